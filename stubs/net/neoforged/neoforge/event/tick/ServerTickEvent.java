// Stand-in for NeoForge's ServerTickEvent.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * No hasTime() or getServer() accessor here, unlike NeoForge.
	 */
	private final BooleanSupplier hasTime;

	protected ServerTickEvent(BooleanSupplier hasTime) {
		this.hasTime = hasTime;
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier hasTime) {
			super(hasTime);
		}
	}
}
