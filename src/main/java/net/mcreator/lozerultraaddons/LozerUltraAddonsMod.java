/*
 * Builds the mod's content holder and then hooks one listener per registry type, so the items and
 * sounds that holder collected are handed to the item and sound registries when those events fire.
 */
package net.mcreator.lozerultraaddons;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("lozer_ultra_addons")
public class LozerUltraAddonsMod {

	public LozerUltraAddonsModElements elements;

	public LozerUltraAddonsMod() {
		elements = new LozerUltraAddonsModElements();
		// Nothing is registered here; both listeners run later, when the loader fires each event,
		// after elements is filled.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get is called only now, inside the item event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(LozerUltraAddonsModElements.sounds.values().toArray(new SoundEvent[0]));
	}
}
