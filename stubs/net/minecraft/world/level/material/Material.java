// Stand-in.
package net.minecraft.world.level.material;
public class Material {
	/**
	 * Built with no arguments here, unlike Minecraft, which gives each a colour and flags.
	 */
	public static final Material f_76300_ = new Material(), f_76275_ = new Material();
}
