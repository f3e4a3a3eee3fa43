/*
 * Creates the creative tab tabdangersdiscs, which four of the five disc items join, and stores it
 * in a shared static field.
 */
package net.mcreator.lozerultraaddons.itemgroup;

import net.mcreator.lozerultraaddons.LozerUltraAddonsModElements;
import net.mcreator.lozerultraaddons.item.MIlwaukeedisstrackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LozerUltraAddonsModElements.ModElement.Tag
public class DANGERSDISCSItemGroup extends LozerUltraAddonsModElements.ModElement {

	/**
	 * Null until initElements runs, so discs that read it must be built after that.
	 */
	public static ItemGroup tab;

	public DANGERSDISCSItemGroup(LozerUltraAddonsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdangersdiscs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a stack of MIlwaukeedisstrackItem.block, which stays null until that
				// item is registered.
				return new ItemStack(MIlwaukeedisstrackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
