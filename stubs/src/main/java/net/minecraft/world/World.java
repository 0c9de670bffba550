// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.world;

public class World implements IWorldReader {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
