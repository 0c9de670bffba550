/*
 * Queues a supplier for a pickaxe under picaretadedinheiro on an anonymous tier of fixed values,
 * with one MoneyItem stack as its ingredient. Forge fills the field block once the item is
 * registered.
 */
package net.mcreator.tomanythignsforonemod.item;

import net.mcreator.tomanythignsforonemod.ToManyThignsForOneModModElements;
import net.mcreator.tomanythignsforonemod.itemgroup.TomanythigsforonemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToManyThignsForOneModModElements.ModElement.Tag
public class PicaretadedinheiroItem extends ToManyThignsForOneModModElements.ModElement {
	@ObjectHolder("to_many_thigns_for_one_mod:picaretadedinheiro")
	public static final Item block = null;
	public PicaretadedinheiroItem(ToManyThignsForOneModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage modifier, hence the literal 1 rather than 1f, and
		// -3f as attack speed. The tab is read when the supplier runs, so it must be set by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is created per call, reading MoneyItem.block at that time
				// rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(MoneyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab)) {
		}.setRegistryName("picaretadedinheiro"));
	}
}
