// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends LivingEntity {
	private final MinecraftServer server;
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private boolean field_184851_cj;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.server = server;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return server;
	}

	/**
	 * Only sets world, position and rotation, unlike Minecraft, which also sends the client
	 * packets.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
