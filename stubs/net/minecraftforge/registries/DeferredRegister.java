// Stand-in for Forge's DeferredRegister: keeps the suppliers in order and, once hooked to the mod bus,
// calls them when registration is posted for its registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Entries can still be added after registration ran, unlike Forge, which throws then.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * A second call adds a second listener here, while Forge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistryKey().equals(key))
				entries.forEach((object, supplier) -> object.value = supplier.get());
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
