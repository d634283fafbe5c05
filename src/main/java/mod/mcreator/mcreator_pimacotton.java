/*
 * Registers a stackable item in the mcreator_saintseiyaitems tab together with its inventory
 * model. The constructor adds an ItemCustom factory, Forge fills the holder after registration,
 * and registerModels uses the holder for metadata 0.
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

public class mcreator_pimacotton extends saint_seiya_mod.ModElement {
	/**
	 * Forge injects the registered item here by this id. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:pimacotton")
	public static final Item block = null;
	public mcreator_pimacotton(saint_seiya_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:pimacotton", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Sets 0, and then 64 on the inherited field, before the names and tab.
			field_77777_bU = 64;
			func_77655_b("pimacotton");
			setRegistryName("pimacotton");
			// Reads mcreator_saintseiyaitems.tab when the item is built.
			this.func_77637_a(mcreator_saintseiyaitems.tab);
		}

		/**
		 * Three overrides that return fixed values, 0, 0 and 1f, whatever their inputs.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
