/*
 * Adds a block named "mainpillar" and the item form that places it. The constructor queues a
 * supplier for BlockCustom and one for an ItemBlock, and registerModels binds the item's inventory
 * model to "saint_seiya_mod:mainpillar". Forge's object holder fills the static block field once
 * the block is registered, and both the item supplier and the model code read that field, so block
 * registration must come first. Breaking the block yields the item held by
 * mcreator_mainpillarcrystal, not the block itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mainpillar extends saint_seiya_mod.ModElement {
	@GameRegistry.ObjectHolder("saint_seiya_mod:mainpillar")
	public static final Block block = null;
	public mcreator_mainpillar(saint_seiya_mod instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_mainpillar.BlockCustom());
// The lambda reads block only when the supplier runs, after injection. It does not read it here,
// where the holder is still null.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("saint_seiya_mod:mainpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mainpillar");
			func_149663_c("mainpillar");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it properly needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Refuses silk touch for every player and state, so silk touch never returns the pillar
		 * itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Builds a one-count stack from mcreator_mainpillarcrystal.block and takes the item back
		 * out of it. The drop therefore depends on that holder having been injected.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_mainpillarcrystal.block, 1).func_77973_b();
		}
	}
}
