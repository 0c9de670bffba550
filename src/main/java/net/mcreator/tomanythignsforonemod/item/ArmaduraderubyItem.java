/*
 * Builds one armor material and registers four armor items, for the HEAD, CHEST, LEGS and FEET
 * slots, all sharing it. The material answers its per-slot numbers by indexing fixed four-entry
 * arrays with slot.func_188454_b(), and fetches its repair ingredient from RubyItem.block each
 * time it is asked. Each item is an anonymous ArmorItem subclass that picks one of two texture
 * layers by slot. Four object-holder fields read the registered items back by name.
 */
package net.mcreator.tomanythignsforonemod.item;

import net.mcreator.tomanythignsforonemod.ToManyThignsForOneModModElements;
import net.mcreator.tomanythignsforonemod.itemgroup.TomanythigsforonemodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToManyThignsForOneModModElements.ModElement.Tag
public class ArmaduraderubyItem extends ToManyThignsForOneModModElements.ModElement {
	/**
	 * Forge injects each registered piece into these four null constants by registry name; they
	 * read null before that.
	 */
	@ObjectHolder("to_many_thigns_for_one_mod:armaduraderuby_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_many_thigns_for_one_mod:armaduraderuby_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_many_thigns_for_one_mod:armaduraderuby_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_many_thigns_for_one_mod:armaduraderuby_boots")
	public static final Item boots = null;

	public ArmaduraderubyItem(ToManyThignsForOneModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four item suppliers, so every value it returns
		// applies to each piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 34: index 0 gives
				// 13*34=442 and index 2 gives 16*34=544; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling and the values in a different order: index 0 gives
				// 11 and index 1 gives 16.
				return new int[]{11, 16, 15, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read on every call rather than captured once, so it reflects
				// whatever that holder contains at the time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraderuby";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS yields diamond__copia_layer_2.png and
				// any other slot, e.g. HEAD, yields diamond__copia_layer_1.png.
				return "to_many_thigns_for_one_mod:textures/models/armor/diamond__copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraderuby_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_many_thigns_for_one_mod:textures/models/armor/diamond__copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraderuby_chestplate"));
		// As the LEGS piece, this is the item whose path resolves to layer_2 when it is rendered
		// in its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_many_thigns_for_one_mod:textures/models/armor/diamond__copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraderuby_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TomanythigsforonemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_many_thigns_for_one_mod:textures/models/armor/diamond__copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraderuby_boots"));
	}
}
