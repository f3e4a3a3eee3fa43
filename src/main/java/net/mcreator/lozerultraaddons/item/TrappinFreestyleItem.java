/*
 * Registers the music disc trappin_freestyle, which plays lozer_ultra_addons:trappin, in the
 * DANGERSDISCSItemGroup tab with Rarity.RARE. initElements adds a supplier for it to the shared
 * item list, and Forge injects the registered item into the holder field afterwards.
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
public class TrappinFreestyleItem extends LozerUltraAddonsModElements.ModElement {

	@ObjectHolder("lozer_ultra_addons:trappin_freestyle")
	public static final Item block = null;

	public TrappinFreestyleItem(LozerUltraAddonsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, LozerUltraAddonsModElements.sounds.get(new ResourceLocation("lozer_ultra_addons:trappin")),
					new Item.Properties().func_200916_a(DANGERSDISCSItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name's path matches the ObjectHolder id trappin_freestyle, which is how
			// the static field finds this item.
			setRegistryName("trappin_freestyle");
		}
	}
}
