/*
 * Registers one item, scerberus, in the mcreator_saintseiyastars tab. The constructor queues an
 * ItemCustom factory, Forge injects the registered item into block, and registerModels, on the
 * client only, ties block to its inventory model.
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

public class mcreator_scerberus extends saint_seiya_mod.ModElement {

	/**
	 * Forge fills this with the item registered as scerberus. It is null until then, and stays
	 * null if ItemCustom's registry name differs.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:scerberus")
	public static final Item block = null;

	@SuppressWarnings("unchecked")
	public mcreator_scerberus(saint_seiya_mod instance) {
		super(instance);
		// Adds a supplier, so the ItemCustom instance is created only when that entry is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected already. Metadata 0 gets the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:scerberus", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scerberus");
			setRegistryName("scerberus");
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
