/*
 * Defines a static creative inventory tab, keyed tabgoldenarmor, whose icon is built from
 * mcreator_libraarmor.helmet and which reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenarmor extends saint_seiya_mod.ModElement {
	public mcreator_goldenarmor(saint_seiya_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgoldenarmor") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on each call, so mcreator_libraarmor.helmet must be set
			// before the tab is drawn.
			return new ItemStack(mcreator_libraarmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
