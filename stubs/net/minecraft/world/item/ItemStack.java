// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public record ItemStack(Item m_41720_) {
	/**
	 * A stack made from a block holds a null item here, whereas Minecraft uses the block's item.
	 */
	public ItemStack(Block block) { this((Item) null); }
}
