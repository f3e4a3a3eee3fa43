/*
 * Registers the music disc switcha_racks, which plays lozer_ultra_addons:switcha and appears in
 * the DANGERSDISCSItemGroup tab with Rarity.RARE. The item is built only when the queued supplier
 * runs, and Forge then injects it into the holder field.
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
public class SwitchaRacksItem extends LozerUltraAddonsModElements.ModElement {

	@ObjectHolder("lozer_ultra_addons:switcha_racks")
	public static final Item block = null;

	public SwitchaRacksItem(LozerUltraAddonsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sound lookup and the tab read wait until the
		// supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, LozerUltraAddonsModElements.sounds.get(new ResourceLocation("lozer_ultra_addons:switcha")),
					new Item.Properties().func_200916_a(DANGERSDISCSItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("switcha_racks");
		}
	}
}
