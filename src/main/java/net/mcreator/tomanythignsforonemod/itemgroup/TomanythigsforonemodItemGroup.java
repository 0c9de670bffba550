/*
 * Builds the mod's creative tab in initElements and publishes it through the static field tab. The
 * item suppliers read that field when they build items, so this must run before any of them is
 * invoked.
 */
package net.mcreator.tomanythignsforonemod.itemgroup;

import net.mcreator.tomanythignsforonemod.ToManyThignsForOneModModElements;
import net.mcreator.tomanythignsforonemod.item.EspadaderubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToManyThignsForOneModModElements.ModElement.Tag
public class TomanythigsforonemodItemGroup extends ToManyThignsForOneModModElements.ModElement {
	public static ItemGroup tab;
	public TomanythigsforonemodItemGroup(ToManyThignsForOneModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The chained call with the image name returns the group itself, and that result is what
		// tab holds.
		tab = new ItemGroup("tabtomanythigsforonemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EspadaderubyItem.block is read on each call, so the icon follows whatever that
				// holder contains at the time.
				return new ItemStack(EspadaderubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
