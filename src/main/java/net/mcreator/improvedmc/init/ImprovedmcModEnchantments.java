/*
 * Holds the mod's enchantment deferred register with its single entry, auto_smelt. The register is
 * attached to the mod bus in the ImprovedmcMod constructor.
 */
package net.mcreator.improvedmc.init;

import net.mcreator.improvedmc.enchantment.AutoSmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedmcModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "improvedmc");
    /**
     * AutoSmeltEnchantment is built with no slots, so its slots array is empty.
     */
    public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
}
