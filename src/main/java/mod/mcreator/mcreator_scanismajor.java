/*
 * Registers the scanismajor item and shows it in the mcreator_saintseiyastars tab. The constructor
 * queues a factory for ItemCustom, Forge then injects the registered item into block, and
 * registerModels, on the client only, binds it to its inventory model.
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

public class mcreator_scanismajor extends saint_seiya_mod.ModElement {

	/**
	 * Forge fills this with the item registered as scanismajor. It is null before that, and it
	 * stays null if the registry name in ItemCustom differs.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:scanismajor")
	public static final Item block = null;

	@SuppressWarnings("unchecked")
	public mcreator_scanismajor(saint_seiya_mod instance) {
		super(instance);
		// Adds a factory rather than an item, so construction waits until the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block, so this must come after the holder is filled. Metadata 0 maps
		// to "inventory".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:scanismajor", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scanismajor");
			setRegistryName("scanismajor");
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
