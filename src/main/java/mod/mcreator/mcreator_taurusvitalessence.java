/*
 * Registers a plain stackable item, taurusvitalessence, and its inventory model. The constructor
 * queues a supplier for ItemCustom. That class passes "taurusvitalessence" to func_77655_b and
 * setRegistryName, and hands mcreator_saintseiyastars.tab to func_77637_a. Forge then injects the
 * registered item into the ObjectHolder field, which registerModels reads on the client.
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

public class mcreator_taurusvitalessence extends saint_seiya_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as saint_seiya_mod:taurusvitalessence.
	 * The name given to setRegistryName must match this path.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:taurusvitalessence")
	public static final Item block = null;
	public mcreator_taurusvitalessence(saint_seiya_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("taurusvitalessence");
			setRegistryName("taurusvitalessence");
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field to be filled first; uses metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("saint_seiya_mod:taurusvitalessence", "inventory"));
	}
}
