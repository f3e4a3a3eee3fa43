/*
 * Registers the music disc m_ilwaukeedisstrack, which plays lozer_ultra_addons:milwaukeedisstrack,
 * in the DANGERSDISCSItemGroup tab with Rarity.RARE. Its holder field also supplies the stack that
 * tab returns, so the tab relies on Forge having injected this item.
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
public class MIlwaukeedisstrackItem extends LozerUltraAddonsModElements.ModElement {

	/**
	 * DANGERSDISCSItemGroup builds an ItemStack from this field, which stays null until the item
	 * is registered.
	 */
	@ObjectHolder("lozer_ultra_addons:m_ilwaukeedisstrack")
	public static final Item block = null;

	public MIlwaukeedisstrackItem(LozerUltraAddonsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, LozerUltraAddonsModElements.sounds.get(new ResourceLocation("lozer_ultra_addons:milwaukeedisstrack")),
					new Item.Properties().func_200916_a(DANGERSDISCSItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must equal the path in the ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("m_ilwaukeedisstrack");
		}
	}
}
