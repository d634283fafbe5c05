/*
 * Declares a creative inventory tab, labelled "tabsaintseiyaitems", in a static field that is
 * created when this class is first loaded. Its icon and search-bar settings exist only on the
 * client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saintseiyaitems extends saint_seiya_mod.ModElement {

	@SuppressWarnings("unchecked")
	public mcreator_saintseiyaitems(saint_seiya_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsaintseiyaitems") {
		// Builds a new one-item stack from mcreator_mainpillarcrystal.block each time it is
		// called, so the tab's icon depends on that field being filled by then.
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() { return new ItemStack(mcreator_mainpillarcrystal.block, 1); }
		// Returning false leaves this tab without a search field.
		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() { return false; }

	};

}
