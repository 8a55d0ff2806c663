/*
 * Block whose properties are fixed at construction, plus a client hook that gives the registered
 * MINER_LIGHT block its render layer.
 */
package net.mcreator.improvedmc.block;

import net.mcreator.improvedmc.init.ImprovedmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MinerLightBlock extends Block {
	public MinerLightBlock() {
		// The light lambda ignores its state argument, so every state yields 15. The minerLight
		// test expects that value and expects occlusion to be off.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60953_(s -> 15));
	}

	public static void registerRenderLayer() {
		// Reads the instance through MINER_LIGHT.get(), so this must run after block registration
		// has filled that object.
		ItemBlockRenderTypes.setRenderLayer(ImprovedmcModBlocks.MINER_LIGHT.get(), RenderType.m_110463_());
	}
}
