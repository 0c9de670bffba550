/*
 * Adds the ruby item: sort id 5 puts its supplier ahead of higher ids such as money's 16, and the
 * supplier builds an item in the mod's tab, stacking to 64, named ruby.
 */
package net.mcreator.tomanythignsforonemod.item;

import net.mcreator.tomanythignsforonemod.ToManyThignsForOneModModElements;
import net.mcreator.tomanythignsforonemod.itemgroup.TomanythigsforonemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ToManyThignsForOneModModElements.ModElement.Tag
public class RubyItem extends ToManyThignsForOneModModElements.ModElement {
	/**
	 * Injected by Forge with the registered ruby item; null before that.
	 */
	@ObjectHolder("to_many_thigns_for_one_mod:ruby")
	public static final Item block = null;

	public RubyItem(ToManyThignsForOneModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab).func_200917_a(64)).setRegistryName("ruby"));
	}
}
