// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent implements Event {
	public enum Phase { START, END }
	public final Phase phase;
	public final Player player;
	TickEvent(Phase phase, Player player) {
		this.phase = phase;
		this.player = player;
	}
	public static class ServerTickEvent extends TickEvent {
		/**
		 * Server ticks carry a null player here.
		 */
		public ServerTickEvent(Phase phase) {super(phase, null);}
	}
	public static class PlayerTickEvent extends TickEvent {
		public PlayerTickEvent(Phase phase, Player player) {super(phase, player);}
	}
}
