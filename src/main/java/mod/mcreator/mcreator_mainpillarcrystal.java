/*
 * Registers a single item, "mainpillarcrystal", through a queued supplier and, on the client,
 * binds its inventory model. Its holder field is what mcreator_mainpillar's block hands back when
 * broken. The field is named block but is typed Item.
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

public class mcreator_mainpillarcrystal extends saint_seiya_mod.ModElement {
	@GameRegistry.ObjectHolder("saint_seiya_mod:mainpillarcrystal")
	public static final Item block = null;
	public mcreator_mainpillarcrystal(saint_seiya_mod instance) {
		super(instance);
		instance.items.add(() -> new mcreator_mainpillarcrystal.ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after the item has been registered and
		// injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:mainpillarcrystal", "inventory"));
	}
	/**
	 * Each override below returns a fixed constant and ignores the stack and block state it is
	 * given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mainpillarcrystal");
			setRegistryName("mainpillarcrystal");
			func_77637_a(mcreator_saintseiyaitems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
