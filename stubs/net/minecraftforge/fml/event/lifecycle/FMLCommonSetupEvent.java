// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent implements Event {
	/**
	 * Runs the work at once.
	 */
	public void enqueueWork(Runnable runnable) {runnable.run();}
}
