/*
 * An UNCOMMON enchantment in the DIGGER category. It declares three specific vanilla enchantments
 * in m_5975_, and canApplyAtEnchantingTable limits the enchanting table to six named items.
 */
package net.mcreator.improvedmc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutoSmeltEnchantment extends Enchantment {
    /**
     * Called with no arguments at registration, so slots is an empty array.
     */
    public AutoSmeltEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment e) {
        // Checks by identity, and any enchantment other than these three gives false.
        return e == Enchantments.f_44984_ || e == Enchantments.f_44986_ || e == Enchantments.f_44962_;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // Other DIGGER items are refused at the enchanting table.
        return item == Items.f_42395_ || item == Items.f_42390_ || item == Items.f_42385_ || item == Items.f_42432_ || item == Items.f_42427_ || item == Items.f_42422_;
    }
}
