/*
 * Prepares the mod's content before any registry event. It first puts five sound events into a
 * shared static map, then creates the six elements, sorts them by sortid and calls each one's
 * initElements in that order. Each element is given this holder, whose public items list is where
 * suppliers go for the mod class to register later.
 */
package net.mcreator.lozerultraaddons;

import net.mcreator.lozerultraaddons.item.CapybaraLifestyleItem;
import net.mcreator.lozerultraaddons.item.Fnaf1Item;
import net.mcreator.lozerultraaddons.item.MIlwaukeedisstrackItem;
import net.mcreator.lozerultraaddons.item.SwitchaRacksItem;
import net.mcreator.lozerultraaddons.item.TrappinFreestyleItem;
import net.mcreator.lozerultraaddons.itemgroup.DANGERSDISCSItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class LozerUltraAddonsModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every holder writes into the same map; the keys repeat, so building a second
	 * holder replaces the five entries rather than adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public LozerUltraAddonsModElements() {
		for (String sound : new String[]{"capy", "fnaf1", "milwaukeedisstrack", "switcha", "trappin"}) {
			ResourceLocation key = new ResourceLocation("lozer_ultra_addons:" + sound);
			// setRegistryName gets only the bare name and adds the mod's namespace itself, giving
			// e.g. lozer_ultra_addons:capy, the same text as the map key.
			sounds.put(key, new SoundEvent(key).setRegistryName(sound));
		}
		List<ModElement> elements = Arrays.asList(new CapybaraLifestyleItem(this), new DANGERSDISCSItemGroup(this), new Fnaf1Item(this),
				new MIlwaukeedisstrackItem(this), new SwitchaRacksItem(this), new TrappinFreestyleItem(this));
		// Lower sortid runs initElements first; Arrays.asList allows this in-place sort because it
		// keeps the list's size.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LozerUltraAddonsModElements elements;
		protected final int sortid;

		public ModElement(LozerUltraAddonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
