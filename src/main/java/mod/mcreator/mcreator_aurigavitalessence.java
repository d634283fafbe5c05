/*
 * Declares one item and connects it to registration in three steps. The constructor adds a
 * deferred factory for ItemCustom. Forge fills the block field once
 * saint_seiya_mod:aurigavitalessence is registered. registerModels then gives that item an
 * inventory model at metadata 0.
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

public class mcreator_aurigavitalessence extends saint_seiya_mod.ModElement {
	@GameRegistry.ObjectHolder("saint_seiya_mod:aurigavitalessence")
	public static final Item block = null;
	public mcreator_aurigavitalessence(saint_seiya_mod instance) {
		super(instance);
		// The lambda delays construction, so building the element does not build the item.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:aurigavitalessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aurigavitalessence");
			setRegistryName("aurigavitalessence");
			// Puts the item in the tab held by mcreator_saintseiyastars. That tab field must be
			// set before this constructor runs, or a null tab is passed.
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
