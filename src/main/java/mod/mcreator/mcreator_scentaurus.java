/*
 * Registers one item, scentaurus, shown in the mcreator_saintseiyastars tab. Construction queues
 * an ItemCustom factory, Forge injects the registered item into block, and the client-only
 * registerModels binds block to its inventory model.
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

public class mcreator_scentaurus extends saint_seiya_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered under scentaurus. The registry name set
	 * in ItemCustom has to match this path.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:scentaurus")
	public static final Item block = null;

	@SuppressWarnings("unchecked")
	public mcreator_scentaurus(saint_seiya_mod instance) {
		super(instance);
		// A supplier is added in place of an item, so ItemCustom is built only when that entry is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already holding the injected item. Metadata 0 is bound to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:scentaurus", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scentaurus");
			setRegistryName("scentaurus");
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
