// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
