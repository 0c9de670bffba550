// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
