/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, handed to the
 * PickaxeItem constructor with properties built in place.
 */
package net.mcreator.improvedmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltraItem extends PickaxeItem {
	public UltraItem() {
		// Every UltraItem instance builds its own Tier object, but all the tier values are
		// constants, so separate instances never differ.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a stack of one specific block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(null).m_41486_());
	}

	/**
	 * This method exists only on the client, and it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
