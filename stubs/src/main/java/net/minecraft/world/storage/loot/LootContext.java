// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
