// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Collection<EffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects;
	}
}
