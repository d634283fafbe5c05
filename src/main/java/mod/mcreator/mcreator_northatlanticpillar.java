/*
 * Registers a custom block and an ItemBlock form through the mod's deferred supplier lists, and
 * binds the item to its inventory model on the client. The static block field is filled by
 * ObjectHolder injection once the block registers, and both the ItemBlock supplier and
 * registerModels read it. The block's overrides refuse silk touch and return the item behind
 * mcreator_northatlanticpillarcrystal.block.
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

@SuppressWarnings("unused")
public class mcreator_northatlanticpillar extends saint_seiya_mod.ModElement {
	@GameRegistry.ObjectHolder("saint_seiya_mod:northatlanticpillar")
	public static final Block block = null;

	public mcreator_northatlanticpillar(saint_seiya_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers the read until the item supplier runs, after
		// block registration has filled the field. Reading it eagerly would pass null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saint_seiya_mod:northatlanticpillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("northatlanticpillar");
			func_149663_c("northatlanticpillar");

			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of at least harvest level 1.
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

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, rand and fortune, and returns the Item of a one-count stack built
			// from mcreator_northatlanticpillarcrystal.block.
			return new ItemStack(mcreator_northatlanticpillarcrystal.block, 1).func_77973_b();
		}
	}
}
