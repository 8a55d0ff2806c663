// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * Concrete in this stub, while Minecraft's Entity is abstract.
 */
public class Entity {
	public Level f_19853_;
}
