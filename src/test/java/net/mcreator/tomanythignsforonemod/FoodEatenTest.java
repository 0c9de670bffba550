/*
 * Tests what eating the two apple items does, against the stubs. Each test builds a fresh server
 * whose two worlds register under their dimension with a set spawn, and reads the sent packets
 * back, in order, from the player's stub network handler.
 */
package net.mcreator.tomanythignsforonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tomanythignsforonemod.item.MacadesafiraItem;
import net.mcreator.tomanythignsforonemod.item.MacadosricosItem;
import net.mcreator.tomanythignsforonemod.procedures.MacadosricosFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class FoodEatenTest {
	private MinecraftServer server;
	private ServerWorld overworld, nether;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void startServer() {
		// Fresh per test, so packets and positions never carry over.
		server = new MinecraftServer();
		overworld = new ServerWorld(server, DimensionType.field_223227_a_, new BlockPos(8, 70, -4));
		nether = new ServerWorld(server, DimensionType.field_223228_b_, new BlockPos(-30, 40, 16));
	}

	/**
	 * Checks the world by identity and the position exactly, with no tolerance on the doubles.
	 */
	private static void assertAt(ServerPlayerEntity player, World world, double x, double y, double z) {
		assertSame(world, player.field_70170_p);
		assertEquals(x, player.func_226277_ct_());
		assertEquals(y, player.func_226278_cu_());
		assertEquals(z, player.func_226281_cx_());
	}

	@Test
	void sapphireAppleTakesThePlayerToTheOverworldSpawn() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(server, nether);
		// One active effect, so the overworld move must send it in one effect packet.
		EffectInstance effect = new EffectInstance();
		player.func_70651_bq().add(effect);
		ItemStack apple = new ItemStack(MacadesafiraItem.block, 1);
		// Eating must hand back the same stack object, not a new one.
		assertSame(apple, MacadesafiraItem.block.func_77654_b(apple, nether, player));
		// Overworld spawn (8, 70, -4) plus one on y gives (8, 71, -4).
		assertAt(player, overworld, 8, 71, -4);
		// The private field is read by reflection; it must be true after the move.
		Field invulnerableDimensionChange = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		invulnerableDimensionChange.setAccessible(true);
		assertTrue(invulnerableDimensionChange.getBoolean(player));
		// Order matters: game state, abilities, the effect tagged with the player's entity id,
		// then the sound event.
		List<IPacket> sent = player.field_71135_a.sent;
		assertEquals(4, sent.size());
		assertEquals(4, ((SChangeGameStatePacket) sent.get(0)).state);
		assertSame(player.field_71075_bZ, ((SPlayerAbilitiesPacket) sent.get(1)).abilities);
		assertSame(effect, ((SPlayEntityEffectPacket) sent.get(2)).effect);
		assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) sent.get(2)).entityId);
		assertEquals(1032, ((SPlaySoundEventPacket) sent.get(3)).soundType);
	}

	@Test
	void richMensAppleTakesThePlayerToTheNetherSpawn() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		MacadosricosItem.block.func_77654_b(new ItemStack(MacadosricosItem.block, 1), overworld, player);
		// Nether spawn (-30, 40, 16) becomes (-30, 41, 16); with no effects, one packet fewer than
		// the other test.
		assertAt(player, nether, -30, 41, 16);
		assertEquals(3, player.field_71135_a.sent.size());
	}

	@Test
	void eatingOnAClientWorldMovesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		World client = new World(true);
		// The player's world is replaced by a remote one; eating there must leave the stub's
		// default position 0, 0, 0 and send nothing.
		player.field_70170_p = client;
		MacadesafiraItem.block.func_77654_b(new ItemStack(MacadesafiraItem.block, 1), client, player);
		assertAt(player, client, 0, 0, 0);
		assertTrue(player.field_71135_a.sent.isEmpty());
	}

	@Test
	void procedureWithoutAnEntityOnlyPrintsItsMessage() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Autoflush stream, restored in finally so later tests keep the real stderr even if the
		// call throws.
		System.setErr(new PrintStream(err, true));
		try {
			// An empty map holds no entity dependency.
			MacadosricosFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(systemErr);
		}
		// Trim removes any line ending the print added.
		assertEquals("Failed to load dependency entity for procedure MacadosricosFoodEaten!", err.toString().trim());
	}
}
