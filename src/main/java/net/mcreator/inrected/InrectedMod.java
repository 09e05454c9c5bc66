/*
 * Registers the mod's five content registries on the mod bus and subscribes itself to the Forge
 * bus so that queued server work can run. Each queued action carries a delay that drops by one at
 * the END phase of every server tick. When the delay reaches zero the action is removed and then
 * run.
 */
package net.mcreator.inrected;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.inrected.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

// The mod: registers its content and runs queued server work.
@Mod("inrected")
public class InrectedMod {
	/**
	 * Keyed by the Runnable itself, so queueing the same instance again replaces its remaining
	 * delay instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public InrectedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InrectedModSounds.REGISTRY.register(bus);
		InrectedModEntities.REGISTRY.register(bus);
		InrectedModItems.REGISTRY.register(bus);
		InrectedModMobEffects.REGISTRY.register(bus);
		InrectedModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable work : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(work, -1, Integer::sum) == 0) {
					workQueue.remove(work);
					work.run();
				}
	}
}
