/*
 * Registers a music disc named fnaf_1 that plays the lozer_ultra_addons:fnaf1 sound with
 * Rarity.RARE. Unlike the other discs, it takes a built-in ItemGroup constant instead of
 * DANGERSDISCSItemGroup.tab, so it does not wait on that tab being created.
 */
package net.mcreator.lozerultraaddons.item;

import net.mcreator.lozerultraaddons.LozerUltraAddonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LozerUltraAddonsModElements.ModElement.Tag
public class Fnaf1Item extends LozerUltraAddonsModElements.ModElement {

	/**
	 * Forge fills this once fnaf_1 is registered, and it reads null before that.
	 */
	@ObjectHolder("lozer_ultra_addons:fnaf_1")
	public static final Item block = null;

	public Fnaf1Item(LozerUltraAddonsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, LozerUltraAddonsModElements.sounds.get(new ResourceLocation("lozer_ultra_addons:fnaf1")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fnaf_1");
		}
	}
}
