/*
 * Checks the ruby and money tool tiers and the ruby armour material. Only the first stack of each
 * ingredient is compared, and each cast fails with ClassCastException if an item is not of the
 * expected kind. Durability is written as a per-slot factor times 34, and each armour texture must
 * both match the expected path and exist as a classpath resource.
 */
package net.mcreator.tomanythignsforonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tomanythignsforonemod.item.ArmaduraderubyItem;
import net.mcreator.tomanythignsforonemod.item.EnchadadedinheiroItem;
import net.mcreator.tomanythignsforonemod.item.EnchadaderubyItem;
import net.mcreator.tomanythignsforonemod.item.EspadadedinheiroItem;
import net.mcreator.tomanythignsforonemod.item.EspadaderubyItem;
import net.mcreator.tomanythignsforonemod.item.MachadodedinheiroItem;
import net.mcreator.tomanythignsforonemod.item.MachadoderubyItem;
import net.mcreator.tomanythignsforonemod.item.MoneyItem;
import net.mcreator.tomanythignsforonemod.item.PadedinheiroItem;
import net.mcreator.tomanythignsforonemod.item.PaderubyItem;
import net.mcreator.tomanythignsforonemod.item.PicaretadedinheiroItem;
import net.mcreator.tomanythignsforonemod.item.PicaretaderubyItem;
import net.mcreator.tomanythignsforonemod.item.RubyItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

public class RepairAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void rubyToolsAndArmourRepairWithRubyMoneyToolsWithMoney() {
		for (Item tool : new Item[]{PicaretaderubyItem.block, MachadoderubyItem.block, PaderubyItem.block, EnchadaderubyItem.block, EspadaderubyItem.block})
			assertSame(RubyItem.block, ((TieredItem) tool).tier.func_200924_f().stacks[0].item);
		for (Item tool : new Item[]{PicaretadedinheiroItem.block, MachadodedinheiroItem.block, PadedinheiroItem.block, EnchadadedinheiroItem.block,
				EspadadedinheiroItem.block})
			assertSame(MoneyItem.block, ((TieredItem) tool).tier.func_200924_f().stacks[0].item);
		// Only the helmet's material is checked here.
		assertSame(RubyItem.block, ((ArmorItem) ArmaduraderubyItem.helmet).material.func_200898_c().stacks[0].item);
	}

	@Test
	void armourDurabilityPerSlotAndTextureLayers() {
		IArmorMaterial material = ((ArmorItem) ArmaduraderubyItem.helmet).material;
		// Per slot: 13 × 34 = 442 feet, 15 × 34 = 510 legs, 16 × 34 = 544 chest, 11 × 34 = 374
		// head.
		assertEquals(13 * 34, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(15 * 34, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(16 * 34, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(11 * 34, material.func_200896_a(EquipmentSlotType.HEAD));
		for (Item piece : new Item[]{ArmaduraderubyItem.helmet, ArmaduraderubyItem.body, ArmaduraderubyItem.legs, ArmaduraderubyItem.boots}) {
			EquipmentSlotType slot = ((ArmorItem) piece).slot;
			// Entity and type are passed as null, so the item's override must not depend on them.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2, every other piece layer 1.
			assertEquals("to_many_thigns_for_one_mod:textures/models/armor/diamond__copia_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Colon becomes slash under /assets/, so
			// to_many_thigns_for_one_mod:textures/models/armor/diamond__copia_layer_1.png resolves
			// to
			// /assets/to_many_thigns_for_one_mod/textures/models/armor/diamond__copia_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
