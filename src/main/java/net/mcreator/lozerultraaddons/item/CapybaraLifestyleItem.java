/*
 * Registers a music disc that plays the lozer_ultra_addons:capy sound and sits in the
 * DANGERSDISCSItemGroup tab with Rarity.RARE. initElements queues a supplier that builds the disc
 * later, and Forge then injects the registered item into the holder field.
 */
package net.mcreator.lozerultraaddons.item;

import net.mcreator.lozerultraaddons.LozerUltraAddonsModElements;
import net.mcreator.lozerultraaddons.itemgroup.DANGERSDISCSItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LozerUltraAddonsModElements.ModElement.Tag
public class CapybaraLifestyleItem extends LozerUltraAddonsModElements.ModElement {

	/**
	 * Null until Forge registers the item whose id matches this path.
	 */
	@ObjectHolder("lozer_ultra_addons:capybara_lifestyle")
	public static final Item block = null;

	public CapybaraLifestyleItem(LozerUltraAddonsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound and the tab are read only when the supplier runs, so the sound entry and
			// DANGERSDISCSItemGroup.tab must already be set up by then.
			super(0, LozerUltraAddonsModElements.sounds.get(new ResourceLocation("lozer_ultra_addons:capy")),
					new Item.Properties().func_200916_a(DANGERSDISCSItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("capybara_lifestyle");
		}
	}
}
