// Stand-in for Minecraft's ItemGroup (a creative tab): only what the mod calls, written from its callers.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every tab the game shows, in the order they were made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Forge: only the game's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
