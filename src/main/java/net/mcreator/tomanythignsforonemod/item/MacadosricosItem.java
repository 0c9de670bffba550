/*
 * Registers one edible item whose eating ends by handing the eating entity to
 * MacadosricosFoodEatenProcedure. The item is built inside a supplier, its properties chain sets a
 * stack size of 64 and a food definition, and the object-holder field reads the registered item
 * back by name. The use action is EAT for any stack, and the finish hook lets the base class
 * complete the item first and then runs the procedure.
 */
package net.mcreator.tomanythignsforonemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tomanythignsforonemod.ToManyThignsForOneModModElements;
import net.mcreator.tomanythignsforonemod.itemgroup.TomanythigsforonemodItemGroup;
import net.mcreator.tomanythignsforonemod.procedures.MacadosricosFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ToManyThignsForOneModModElements.ModElement.Tag
public class MacadosricosItem extends ToManyThignsForOneModModElements.ModElement {
	@ObjectHolder("to_many_thigns_for_one_mod:macadosricos")
	public static final Item block = null;

	public MacadosricosItem(ToManyThignsForOneModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 4 and 0.3f and goes straight to func_221453_d, unlike the
			// other food item, which also chains func_221455_b and passes 10.
			super(new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("macadosricos");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returned for every stack regardless of its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, and its returned stack is what this method gives back; the
			// procedure runs afterwards and cannot replace that result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built per call and carries only "entity"; neither world nor the stack
			// is passed on to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MacadosricosFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
