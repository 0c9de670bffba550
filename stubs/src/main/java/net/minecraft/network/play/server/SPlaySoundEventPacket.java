// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	public final int soundType, soundData;
	public final BlockPos pos;
	public final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int soundData, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.soundData = soundData;
		this.global = global;
	}
}
