/*
 * Adds a block and its item form to the mod. The constructor queues one supplier for the block and
 * one for an ItemBlock. The ItemBlock supplier reads the static block field, which Forge fills
 * from the registry through @GameRegistry.ObjectHolder, so the block has to be registered first.
 * registerModels binds the item to its inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poseidondoors extends saint_seiya_mod.ModElement {
	/**
	 * The field is declared final and null. Forge injects the registered block under
	 * "saint_seiya_mod:poseidondoors", which must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:poseidondoors")
	public static final Block block = null;
	public mcreator_poseidondoors(saint_seiya_mod instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		// If this supplier runs before the holder is filled, block is still null and
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the "inventory" variant of the poseidondoors model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saint_seiya_mod:poseidondoors", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Changing this name without changing the ObjectHolder key leaves the static field
			// null.
			setRegistryName("poseidondoors");
			func_149663_c("poseidondoors");
			func_149672_a(SoundType.field_185851_d);
			// Mining this block needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The TRANSLUCENT layer lets partly transparent texture pixels blend with what lies
			// behind them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int l) {
			// Builds a one-count stack of Blocks.field_150350_a only to return its Item.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
