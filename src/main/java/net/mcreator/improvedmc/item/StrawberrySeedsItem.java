/*
 * Item tied to STRAWBERRY_1, which it reads at construction, so blocks must be registered before
 * this item is built. The strawberry test expects m_40614_ to return that block.
 */
package net.mcreator.improvedmc.item;

import net.mcreator.improvedmc.init.ImprovedmcModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class StrawberrySeedsItem extends ItemNameBlockItem {
	public StrawberrySeedsItem() {
		super(ImprovedmcModBlocks.STRAWBERRY_1.get(), new Item.Properties().m_41491_(null));
	}
}
