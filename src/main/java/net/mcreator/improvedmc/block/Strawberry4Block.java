/*
 * Hides the inherited static registerRenderLayer, so calling it on this class gives STRAWBERRY_4
 * the shared render layer.
 */
package net.mcreator.improvedmc.block;

import net.mcreator.improvedmc.init.ImprovedmcModBlocks;

public class Strawberry4Block extends Strawberry1Block {
	public static void registerRenderLayer() {
		registerRenderLayer(ImprovedmcModBlocks.STRAWBERRY_4.get());
	}
}
