/*
 * Defines the liravitalessence item and its inventory model. A supplier for the item joins the
 * instance's `items` list at construction, and Forge later injects the registered item into
 * `block`. The client hook registerModels binds metadata 0 of that field to the inventory variant,
 * so it depends on registration having filled the field.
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

public class mcreator_liravitalessence extends saint_seiya_mod.ModElement {
	@GameRegistry.ObjectHolder("saint_seiya_mod:liravitalessence")
	public static final Item block = null;

	public mcreator_liravitalessence(saint_seiya_mod instance) {
		super(instance);
		// Queues a supplier instead of an item, so nothing is constructed at this point.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("saint_seiya_mod:liravitalessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			// Gives the item liravitalessence as both names and places it in the tab shared by
			// every essence item here.
			this.func_77655_b("liravitalessence");
			setRegistryName("liravitalessence");
			func_77637_a(mcreator_saintseiyastars.tab);
		}

		/**
		 * These overrides return the fixed values 0, 0 and 1F whatever stack or state they
		 * receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
