/*
 * During init, adds a furnace recipe that smelts one mcreator_silverore block into one
 * mcreator_silveringot, with 1F passed as the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingotsilver extends saint_seiya_mod.ModElement {
	public mcreator_ingotsilver(saint_seiya_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_silverore.block, 1),
				new ItemStack(mcreator_silveringot.block, 1), 1F);
	}
}
