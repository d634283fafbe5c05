/*
 * Declares a creative inventory tab, labelled "tabsaintseiyastars", in a static field. The item
 * classes shown here read that field, which loads this class and creates the tab before any of
 * them uses it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saintseiyastars extends saint_seiya_mod.ModElement {

	@SuppressWarnings("unchecked")
	public mcreator_saintseiyastars(saint_seiya_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsaintseiyastars") {
		// Builds a fresh stack of one from mcreator_ariessoul.block on every call, so the tab's
		// icon depends on that field having been filled.
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() { return new ItemStack(mcreator_ariessoul.block, 1); }
		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() { return false; }

	};

}
