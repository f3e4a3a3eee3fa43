// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {

		public ItemGroup group;
		public int maxStackSize = 64;
		/**
		 * Defaults to null in this stub; Minecraft's Properties default to common.
		 */
		public Rarity rarity;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
