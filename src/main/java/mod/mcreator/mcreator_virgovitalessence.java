/*
 * Defines an item that is set up in stages: the constructor queues a lambda that builds an
 * ItemCustom into the mod's items list, Forge then injects the registered item into the holder
 * field, and registerModels binds that field to an inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_virgovitalessence extends saint_seiya_mod.ModElement {
	/**
	 * Forge fills this from the registry under the matching name, so it is still null until
	 * registration runs, and registerModels depends on that having happened first.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:virgovitalessence")
	public static final Item block = null;
	public mcreator_virgovitalessence(saint_seiya_mod instance) {
		super(instance);
		// The lambda delays construction, so ItemCustom is built only when the mod invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:virgovitalessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("virgovitalessence");
			// This registry name must match the path in the ObjectHolder key, or the holder field
			// is never filled.
			setRegistryName("virgovitalessence");
			func_77637_a(mcreator_saintseiyastars.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
