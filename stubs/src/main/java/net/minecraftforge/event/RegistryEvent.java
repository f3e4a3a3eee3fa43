// Stand-in for Forge's RegistryEvent; Register is its own registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {

		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// A null name is stored, where Forge's registry throws.
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}
	}
}
