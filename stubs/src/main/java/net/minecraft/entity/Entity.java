// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	protected double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Always null here; Minecraft returns the world's server.
	 */
	public MinecraftServer func_184102_h() {
		return null;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
