/*
 * Registers one block and its block item by adding suppliers to the mod's element lists, then
 * reads the registered block back through a Forge object-holder field. The block supplier builds
 * CustomBlock, and the item supplier later looks up that field for both the block and its registry
 * name. The block reports itself as a beacon base and drops itself when its loot yields nothing.
 */
package net.mcreator.tomanythignsforonemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tomanythignsforonemod.ToManyThignsForOneModModElements;
import net.mcreator.tomanythignsforonemod.itemgroup.TomanythigsforonemodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ToManyThignsForOneModModElements.ModElement.Tag
public class RubyblockrealBlock extends ToManyThignsForOneModModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this null constant, so it reads null
	 * until registration has filled it.
	 */
	@ObjectHolder("to_many_thigns_for_one_mod:rubyblockreal")
	public static final Block block = null;

	public RubyblockrealBlock(ToManyThignsForOneModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field is read only when this supplier runs, so it must run after the holder is
		// filled; while the field is still null, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.4f, 10f).func_200951_a(2));
			setRegistryName("rubyblockreal");
		}
		
		/**
		 * Answers true for every state, world, position and beacon position.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Non-empty drops from super are returned untouched; only an empty list falls through,
			// e.g. no matching loot gives a one-element list holding one stack of this block with
			// count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
