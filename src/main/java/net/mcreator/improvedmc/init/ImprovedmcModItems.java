/*
 * Declares the mod's item deferred register. It holds four standalone items, plus one BlockItem
 * for each block in ImprovedmcModBlocks, made through the block helper. This class reads
 * ImprovedmcModBlocks' RegistryObjects, so those blocks must already be registered when the item
 * suppliers run.
 */
package net.mcreator.improvedmc.init;

import net.mcreator.improvedmc.item.BackpackItem;
import net.mcreator.improvedmc.item.StrawberryItem;
import net.mcreator.improvedmc.item.StrawberrySeedsItem;
import net.mcreator.improvedmc.item.UltraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedmcModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improvedmc");
    public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
    public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
    /**
     * All five block items pass null as the tab, so none of them sets a tab through this helper.
     */
    public static final RegistryObject<Item> STRAWBERRY_1 = block(ImprovedmcModBlocks.STRAWBERRY_1, null);
    public static final RegistryObject<Item> STRAWBERRY_2 = block(ImprovedmcModBlocks.STRAWBERRY_2, null);
    public static final RegistryObject<Item> STRAWBERRY_3 = block(ImprovedmcModBlocks.STRAWBERRY_3, null);
    public static final RegistryObject<Item> STRAWBERRY_4 = block(ImprovedmcModBlocks.STRAWBERRY_4, null);
    public static final RegistryObject<Item> MINER_LIGHT = block(ImprovedmcModBlocks.MINER_LIGHT, null);
    public static final RegistryObject<Item> ULTRA = REGISTRY.register("ultra", () -> new UltraItem());
    public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());

    /**
     * Registers the item under the block's own path, so the block and its item share one name. For
     * example, ImprovedmcModBlocks.STRAWBERRY_1 has the path "strawberry_1", so this item is also
     * "strawberry_1".
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier because the block exists only after block
        // registration, which Forge runs before item registration.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
