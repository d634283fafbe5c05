/*
 * Supplies the silver armour creative tab, which shows the helmet as its icon and has no search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_silverarmors extends saint_seiya_mod.ModElement {
	public mcreator_silverarmors(saint_seiya_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsilverarmors") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the helmet holder each time the icon is requested, so it gives the right item
			// only after the item registry has been populated.
			return new ItemStack(mcreator_silverarmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
