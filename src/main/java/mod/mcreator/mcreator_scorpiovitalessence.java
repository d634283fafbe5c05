/*
 * Registers one item, scorpiovitalessence, in the mcreator_saintseiyastars tab. The constructor
 * queues an ItemCustom factory, Forge injects the registered item into block, and the client-only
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

public class mcreator_scorpiovitalessence extends saint_seiya_mod.ModElement {

	/**
	 * Null until Forge injects the item registered as scorpiovitalessence. The registry name set
	 * in ItemCustom must match this path.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:scorpiovitalessence")
	public static final Item block = null;

	@SuppressWarnings("unchecked")
	public mcreator_scorpiovitalessence(saint_seiya_mod instance) {
		super(instance);
		// Queues a supplier, so ItemCustom is constructed only when that entry is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block, so this depends on the holder having been filled. Metadata 0
		// maps to "inventory".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:scorpiovitalessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scorpiovitalessence");
			setRegistryName("scorpiovitalessence");
			// Unlike the other items in this package, this constructor ends here, with no
			// func_77642_a call after setting the tab.
			func_77637_a(mcreator_saintseiyastars.tab);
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
