// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket> sent = new ArrayList<>();

	/**
	 * Records instead of sending.
	 */
	public void func_147359_a(IPacket packet) {
		sent.add(packet);
	}
}
