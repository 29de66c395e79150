// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private HashMap<String, T> entries; // null until attached to the bus

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// This stub builds an entry on its first get, unlike Forge, which creates entries when the
		// bus fires registration.
		return () -> entries.computeIfAbsent(name, key -> supplier.get());
	}

	public void register(Object bus) {
		entries = new HashMap<>();
	}
}
