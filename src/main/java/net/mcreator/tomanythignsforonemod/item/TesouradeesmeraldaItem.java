/*
 * Registers shears under tesouradeesmeralda through a queued supplier. The anonymous ShearsItem
 * subclass overrides two methods so they return constants regardless of input.
 */
package net.mcreator.tomanythignsforonemod.item;

import net.mcreator.tomanythignsforonemod.ToManyThignsForOneModModElements;
import net.mcreator.tomanythignsforonemod.itemgroup.TomanythigsforonemodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ToManyThignsForOneModModElements.ModElement.Tag
public class TesouradeesmeraldaItem extends ToManyThignsForOneModModElements.ModElement {
	@ObjectHolder("to_many_thigns_for_one_mod:tesouradeesmeralda")
	public static final Item block = null;
	public TesouradeesmeraldaItem(ToManyThignsForOneModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The Properties chain adds the mod tab and the value 100. The tab field is read only when
		// the supplier is invoked.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab).func_200918_c(100)) {
			public int func_77619_b() {
				return 0;
			}

			// Both the stack and the block state are ignored, so every block yields 6.5.
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 6.5f;
			}
		}.setRegistryName("tesouradeesmeralda"));
	}
}
