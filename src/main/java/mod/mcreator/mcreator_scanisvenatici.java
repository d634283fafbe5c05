/*
 * Registers one item, scanisvenatici, in the mcreator_saintseiyastars tab. A queued supplier
 * creates ItemCustom, Forge injects the registered item into block, and the client-only
 * registerModels then points block at its inventory model.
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

public class mcreator_scanisvenatici extends saint_seiya_mod.ModElement {

	/**
	 * Null until Forge injects the item whose registry name is scanisvenatici. setRegistryName in
	 * ItemCustom must use this same path or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:scanisvenatici")
	public static final Item block = null;

	@SuppressWarnings("unchecked")
	public mcreator_scanisvenatici(saint_seiya_mod instance) {
		super(instance);
		// Stores a lambda, not an instance, so ItemCustom is built only when that entry is
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to hold the injected item already. Only metadata 0 is mapped to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:scanisvenatici", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scanisvenatici");
			setRegistryName("scanisvenatici");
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
