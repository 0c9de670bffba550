/*
 * Checks the result of loading the mod: registry contents, object holder injection, item tab and
 * block drops. Holder fields are found from the mod file's annotation scan, so a new holder must
 * also be counted.
 */
package net.mcreator.tomanythignsforonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.tomanythignsforonemod.block.RubyblockrealBlock;
import net.mcreator.tomanythignsforonemod.item.EspadaderubyItem;
import net.mcreator.tomanythignsforonemod.itemgroup.TomanythigsforonemodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersTheBlocksAndItemsAndFillsEveryObjectHolder() throws Exception {
		// Exact counts: adding or removing a block or item means updating these numbers.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString().startsWith("to_many_thigns_for_one_mod:"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("to_many_thigns_for_one_mod:"));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("to_many_thigns_for_one_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField only sees public fields; get(null) reads the static value.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				// An unfilled holder is null and makes this cast-and-call throw, failing the test.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		assertEquals(21, holders);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheRubySword() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TomanythigsforonemodItemGroup.tab, item.properties.group, item.getRegistryName().toString());
		// The tab's icon stack must carry the EspadaderubyItem item.
		assertSame(EspadaderubyItem.block, TomanythigsforonemodItemGroup.tab.func_78016_d().item);
	}

	@Test
	void blocksDropThemselvesAndTheRubyBlockIsABeaconBase() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block, given an empty state and loot builder, must drop exactly one stack of
			// itself with count 1.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
		}
		// Queried at the origin with a non-remote world.
		assertTrue(RubyblockrealBlock.block.isBeaconBase(new BlockState(), new World(false), BlockPos.field_177992_a, BlockPos.field_177992_a));
	}
}
