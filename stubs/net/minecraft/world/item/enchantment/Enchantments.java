// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	/**
	 * Each one here is a bare enchantment compatible with every enchantment except itself, unlike
	 * Minecraft's, whose rules vary.
	 */
	public static final Enchantment f_44984_ = new Enchantment(null, null, null) {}, f_44985_ = new Enchantment(null, null, null) {}, f_44986_ = new Enchantment(null, null, null) {}, f_44962_ = new Enchantment(null, null, null) {};
}
