// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

	public IEventBus bus;

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public void register(IEventBus bus) {
		// This stub just stores the bus, while NeoForge adds registry listeners to it.
		this.bus = bus;
	}

}
