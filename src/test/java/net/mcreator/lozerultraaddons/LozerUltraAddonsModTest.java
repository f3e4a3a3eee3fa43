package net.mcreator.lozerultraaddons;

import net.mcreator.lozerultraaddons.item.CapybaraLifestyleItem;
import net.mcreator.lozerultraaddons.item.Fnaf1Item;
import net.mcreator.lozerultraaddons.item.MIlwaukeedisstrackItem;
import net.mcreator.lozerultraaddons.item.SwitchaRacksItem;
import net.mcreator.lozerultraaddons.item.TrappinFreestyleItem;
import net.mcreator.lozerultraaddons.itemgroup.DANGERSDISCSItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class LozerUltraAddonsModTest {

	@BeforeClass
	public static void load() throws Exception {
		// BeforeClass runs this once, so every test reads the same static registries and holder
		// fields.
		StandInLoader.load();
	}

	@Test
	public void registersTheFiveSounds() {
		// Keys are sorted because the sounds reach the registry in HashMap order, which the
		// registry keeps.
		assertEquals("[lozer_ultra_addons:capy, lozer_ultra_addons:fnaf1, lozer_ultra_addons:milwaukeedisstrack, lozer_ultra_addons:switcha, lozer_ultra_addons:trappin]",
				StandInLoader.sounds.entries.keySet().stream().map(Object::toString).sorted().collect(Collectors.toList()).toString());
	}

	@Test
	public void registersTheFiveDiscsIntoTheirHolders() {
		assertEquals(5, StandInLoader.items.entries.size());
		assertTrue(CapybaraLifestyleItem.block instanceof CapybaraLifestyleItem.MusicDiscItemCustom);
		assertTrue(Fnaf1Item.block instanceof Fnaf1Item.MusicDiscItemCustom);
		assertTrue(MIlwaukeedisstrackItem.block instanceof MIlwaukeedisstrackItem.MusicDiscItemCustom);
		assertTrue(SwitchaRacksItem.block instanceof SwitchaRacksItem.MusicDiscItemCustom);
		assertTrue(TrappinFreestyleItem.block instanceof TrappinFreestyleItem.MusicDiscItemCustom);
		for (Item disc : StandInLoader.items.entries.values()) {
			// SoundEvent does not override equals here, so the disc must hold the very object the
			// sound registry holds.
			assertTrue(StandInLoader.sounds.entries.containsValue(((MusicDiscItem) disc).sound));
			assertEquals(1, disc.properties.maxStackSize);
			assertEquals(Rarity.RARE, disc.properties.rarity);
		}
	}

	@Test
	public void putsFourDiscsInTheDangersDiscsTab() {
		for (Item disc : new Item[]{CapybaraLifestyleItem.block, MIlwaukeedisstrackItem.block, SwitchaRacksItem.block, TrappinFreestyleItem.block})
			assertSame(DANGERSDISCSItemGroup.tab, disc.properties.group);
		// func_78016_d gives the tab's icon stack, whose item must be MIlwaukeedisstrackItem's
		// disc.
		assertSame(MIlwaukeedisstrackItem.block, DANGERSDISCSItemGroup.tab.func_78016_d().item);
		assertFalse(DANGERSDISCSItemGroup.tab.hasSearchBar());
		// The Fnaf1 disc sits in field_78026_f, the misc tab, not the custom one.
		assertSame(ItemGroup.field_78026_f, Fnaf1Item.block.properties.group);
	}
}
