/*
 * Hides the inherited static registerRenderLayer, so calling it on this class gives STRAWBERRY_2
 * the shared render layer.
 */
package net.mcreator.improvedmc.block;

import net.mcreator.improvedmc.init.ImprovedmcModBlocks;

public class Strawberry2Block extends Strawberry1Block {
	public static void registerRenderLayer() {
		registerRenderLayer(ImprovedmcModBlocks.STRAWBERRY_2.get());
	}
}
