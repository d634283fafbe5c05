/*
 * Registers one plain, stackable ingot item in the saintseiyaitems creative tab. The constructor
 * queues a supplier, so ItemCustom is built only when the mod drains its item list. registerModels
 * later binds the item injected into the holder to its inventory model, so it must run after the
 * item has been registered.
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

public class mcreator_silveringot extends saint_seiya_mod.ModElement {
	/**
	 * Named block but holds the registered item, injected by Forge after registration and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:silveringot")
	public static final Item block = null;
	public mcreator_silveringot(saint_seiya_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:silveringot", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stacks of up to 64, so the item never wears down.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silveringot");
			setRegistryName("silveringot");
			func_77637_a(mcreator_saintseiyaitems.tab);
		}

		/**
		 * Fixed results for every stack and block state: enchantability 0, use duration 0, and
		 * mining speed 1, the same as an empty hand.
		 */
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
