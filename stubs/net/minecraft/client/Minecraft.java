// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	/**
	 * Returns an instance built at class load with no running game, unlike Minecraft's, which is
	 * the live client.
	 */
	public static Minecraft m_91087_() { return instance; }
}
