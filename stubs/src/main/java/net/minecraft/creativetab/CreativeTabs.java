// Stand-in for the Minecraft/Forge host: a creative tab; every tab made is kept in CREATIVE_TAB_ARRAY.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] CREATIVE_TAB_ARRAY = new CreativeTabs[0];
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATIVE_TAB_ARRAY = Arrays.copyOf(CREATIVE_TAB_ARRAY, CREATIVE_TAB_ARRAY.length + 1);
		CREATIVE_TAB_ARRAY[CREATIVE_TAB_ARRAY.length - 1] = this;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
