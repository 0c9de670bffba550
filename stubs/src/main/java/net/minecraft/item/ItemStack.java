// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count;

	public ItemStack(Item item, int count) {
		this(item, null, count);
	}

	/**
	 * Keeps the block; Minecraft stores the block's item.
	 */
	public ItemStack(Block block, int count) {
		this(null, block, count);
	}

	private ItemStack(Item item, Block block, int count) {
		this.item = item;
		this.block = block;
		this.count = count;
	}
}
