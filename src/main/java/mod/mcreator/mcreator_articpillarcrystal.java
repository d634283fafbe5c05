/*
 * Defines one stackable item and ties it into the mod's registration. The constructor queues a
 * factory for ItemCustom. Forge then injects the registered item into the static block field by
 * its object-holder name. On the client, registerModels binds that item at metadata 0 to an
 * inventory model of the same name.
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

public class mcreator_articpillarcrystal extends saint_seiya_mod.ModElement {
	@GameRegistry.ObjectHolder("saint_seiya_mod:articpillarcrystal")
	public static final Item block = null;
	public mcreator_articpillarcrystal(saint_seiya_mod instance) {
		super(instance);
		// Queues a supplier rather than an item, so no ItemCustom exists until the mod invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:articpillarcrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("articpillarcrystal");
			setRegistryName("articpillarcrystal");
			func_77637_a(mcreator_saintseiyaitems.tab);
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
