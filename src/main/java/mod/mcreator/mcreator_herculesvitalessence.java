/*
 * Adds a plain stackable item. The constructor queues a supplier that builds ItemCustom, and Forge
 * later injects the registered item into the holder field. The client-only registerModels then
 * binds that item's metadata 0 to an inventory model with the same name.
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

public class mcreator_herculesvitalessence extends saint_seiya_mod.ModElement {

	/**
	 * The field starts as null and is filled by Forge's object holder injection once an item named
	 * herculesvitalessence is registered. registerModels reads it, so it stays null if the names
	 * differ.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:herculesvitalessence")
	public static final Item block = null;

	public mcreator_herculesvitalessence(saint_seiya_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holder field having been injected before model registration, or it
		// passes null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("saint_seiya_mod:herculesvitalessence", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Sets a stack limit of 64.
			this.field_77777_bU = 64;
			this.func_77655_b("herculesvitalessence");
			// This path has to match the one in the ObjectHolder annotation above, or the holder
			// field is never filled.
			setRegistryName("herculesvitalessence");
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
