/*
 * Adds one plain item to the mod and, on the client, binds its inventory model. The constructor
 * queues a supplier that builds ItemCustom on the mod instance's items list; after registration
 * Forge injects the registered item into the static holder field, which registerModels then reads.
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

public class mcreator_cerberusvitalessence extends saint_seiya_mod.ModElement {
	/**
	 * Filled by Forge from the registry entry of this name after registration and null before
	 * that; its path must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:cerberusvitalessence")
	public static final Item block = null;

	public mcreator_cerberusvitalessence(saint_seiya_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("saint_seiya_mod:cerberusvitalessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("cerberusvitalessence");
			setRegistryName("cerberusvitalessence");
			func_77637_a(mcreator_saintseiyastars.tab);
		}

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
