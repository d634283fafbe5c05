/*
 * Registers one stackable item in the saintseiyastars creative tab; the item is its own container
 * item. The constructor queues a supplier, so ItemCustom is built when the mod drains its item
 * list. registerModels later binds the item injected into the holder to its inventory model, and
 * that only works once registration is done.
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

public class mcreator_slacerta extends saint_seiya_mod.ModElement {
	@GameRegistry.ObjectHolder("saint_seiya_mod:slacerta")
	public static final Item block = null;
	public mcreator_slacerta(saint_seiya_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:slacerta", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stacks of up to 64, so the item never wears down.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("slacerta");
			setRegistryName("slacerta");
			func_77637_a(mcreator_saintseiyastars.tab);
			// Being its own container item, a recipe that uses one leaves a copy in the crafting
			// grid, so the item acts as a reusable ingredient.
			func_77642_a(this);
		}

		/**
		 * Fixed results for every stack and block state: enchantability 0, use duration 0 and
		 * mining speed 1.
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
