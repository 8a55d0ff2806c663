/*
 * Shared base for the four strawberry block classes. Strawberry2 to 4 inherit its properties and
 * replace the public registerRenderLayer with their own, and each of those passes its own
 * registered block to the protected helper.
 */
package net.mcreator.improvedmc.block;

import net.mcreator.improvedmc.init.ImprovedmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Strawberry1Block extends Block {
	public Strawberry1Block() {
		// The subclasses declare no constructor, so they all get exactly these properties. The
		// strawberry test expects them to give a block with no collision that breaks instantly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Static methods are hidden, not overridden, so calling this on Strawberry1Block sets the
	 * layer only for STRAWBERRY_1. Each stage class's own method has to be called as well.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(ImprovedmcModBlocks.STRAWBERRY_1.get());
	}

	/**
	 * Gives whichever block is passed the same render type, so all stages look alike.
	 */
	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
