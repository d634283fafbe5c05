/*
 * Defines a creative tab with the key "tabsaintseiya" that has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saintseiya extends saint_seiya_mod.ModElement {

	public mcreator_saintseiya(saint_seiya_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = (new CreativeTabs("tabsaintseiya") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one pegasus helmet, read from mcreator_pegasusarmor.helmet when this is
			// called, so that field must be set by then.
			return new ItemStack(mcreator_pegasusarmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	});

}
