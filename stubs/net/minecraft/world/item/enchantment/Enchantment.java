// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/**
	 * Always false here. Forge's default instead asks the stack, which checks the enchantment's
	 * category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity { UNCOMMON }
}
