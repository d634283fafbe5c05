/*
 * Defines one stackable item registered as saint_seiya_mod:corvusvitalessence and gives it an
 * inventory model on the client. The constructor queues an ItemCustom factory in the mod
 * instance's item list. Forge then injects the built item into the static holder field, and
 * registerModels reads that field, so model registration depends on the item having been
 * registered first.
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

public class mcreator_corvusvitalessence extends saint_seiya_mod.ModElement {
	/**
	 * Declared null here; Forge's object holder injection fills it once an item with this exact id
	 * is registered, and registerModels passes it on unchecked.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:corvusvitalessence")
	public static final Item block = null;
	public mcreator_corvusvitalessence(saint_seiya_mod instance) {
		super(instance);
		// Adds a factory rather than an item, so the mod builds the item when it drives
		// registration.
		instance.items.add(() ->
			new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:corvusvitalessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			// The same string serves as the translation key and the registry name; it must match
			// the path in the holder id for the injection to find the item.
			func_77655_b("corvusvitalessence");
			setRegistryName("corvusvitalessence");
			func_77637_a(mcreator_saintseiyastars.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
