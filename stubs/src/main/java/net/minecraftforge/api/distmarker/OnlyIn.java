// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
