// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final BlockPos spawnPoint;

	public ServerWorld(MinecraftServer server, DimensionType dimension, BlockPos spawnPoint) {
		super(false);
		this.spawnPoint = spawnPoint;
		server.worlds.put(dimension, this);
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
