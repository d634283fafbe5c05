/*
 * Registers one item, sagitariusvitalessence, and its inventory model. The constructor queues a
 * supplier that builds ItemCustom. After registration Forge fills the static block field through
 * the ObjectHolder. registerModels, which runs only on the client, reads that field to bind
 * metadata 0 to the "inventory" variant. The item is placed in the tab held by
 * mcreator_saintseiyastars.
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

public class mcreator_sagitariusvitalessence extends saint_seiya_mod.ModElement {
	/**
	 * Despite its name, this field holds an Item. The key must match the registry name set in
	 * ItemCustom.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:sagitariusvitalessence")
	public static final Item block = null;
	public mcreator_sagitariusvitalessence(saint_seiya_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:sagitariusvitalessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sagitariusvitalessence");
			// This name has to equal the ObjectHolder path and the model location. Otherwise the
			// holder stays null and registerModels passes null on.
			setRegistryName("sagitariusvitalessence");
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
}
