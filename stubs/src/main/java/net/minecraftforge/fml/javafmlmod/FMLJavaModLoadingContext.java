// Stand-in for Minecraft/Forge 1.15.2, not their code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One global slot, unlike Forge's per-thread active mod context.
	 */
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public void activate() {
		active = this;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
