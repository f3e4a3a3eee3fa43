// Stand-in for Forge's FMLJavaModLoadingContext; it is its own mod event bus, one listener per entry type.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {

	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// A second listener for a type replaces the first; Forge's event bus calls every one.
		listeners.put(type, listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> post(Class<T> type) {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		((Consumer<RegistryEvent.Register<T>>) listeners.get(type)).accept(event);
		return event;
	}
}
