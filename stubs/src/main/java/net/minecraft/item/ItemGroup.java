// Stand-in for Minecraft's ItemGroup; the misc tab's icon holds no item, as Minecraft's items are not stood in.
package net.minecraft.item;

public abstract class ItemGroup {

	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}
}
