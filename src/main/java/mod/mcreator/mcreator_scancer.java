/*
 * Registers one item, scancer, listed in the mcreator_saintseiyastars tab. A factory for
 * ItemCustom is queued on construction, Forge then injects the item into block, and the client
 * binds block to its inventory model.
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

public class mcreator_scancer extends saint_seiya_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered as scancer. This works only while
	 * ItemCustom uses the same registry name.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:scancer")
	public static final Item block = null;

	@SuppressWarnings("unchecked")
	public mcreator_scancer(saint_seiya_mod instance) {
		super(instance);
		// A supplier is stored, so ItemCustom is created only when that entry is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected first. Metadata 0 is the only form given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:scancer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scancer");
			setRegistryName("scancer");
			func_77637_a(mcreator_saintseiyastars.tab);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)  {
			return 1F;
		}

	}

}
