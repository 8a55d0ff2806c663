/*
 * Holds a deferred register for block-entity types under the improvedmc namespace. This file adds
 * no entries, and the register only acts once it is attached to the mod event bus.
 */
package net.mcreator.improvedmc.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ImprovedmcModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "improvedmc");
}
