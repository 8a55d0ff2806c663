/*
 * Item with no behaviour beyond its base class.
 */
package net.mcreator.improvedmc.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
