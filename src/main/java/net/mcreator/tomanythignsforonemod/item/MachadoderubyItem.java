/*
 * Queues a supplier that builds an axe on an anonymous tier of fixed values, with one RubyItem
 * stack as the tier's ingredient. Forge then injects the item registered as machadoderuby into the
 * static field block.
 */
package net.mcreator.tomanythignsforonemod.item;

import net.mcreator.tomanythignsforonemod.ToManyThignsForOneModModElements;
import net.mcreator.tomanythignsforonemod.itemgroup.TomanythigsforonemodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToManyThignsForOneModModElements.ModElement.Tag
public class MachadoderubyItem extends ToManyThignsForOneModModElements.ModElement {
	@ObjectHolder("to_many_thigns_for_one_mod:machadoderuby")
	public static final Item block = null;
	public MachadoderubyItem(ToManyThignsForOneModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The axe exists only once the supplier is invoked. 1f and -3f are AxeItem's attack damage
		// and speed modifiers. The tab field is read at that moment, so it must already be
		// assigned or null is passed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so RubyItem.block is read then, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab)) {
		}.setRegistryName("machadoderuby"));
	}
}
