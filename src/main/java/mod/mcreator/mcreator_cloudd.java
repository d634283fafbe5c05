/*
 * Adds one block plus the item form that carries it, and on the client binds the item form's
 * inventory model. The constructor queues two suppliers on the mod instance: one builds
 * BlockCustom, the other wraps the injected static block in an ItemBlock that takes the same
 * registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloudd extends saint_seiya_mod.ModElement {
	/**
	 * Injected by Forge from the registry entry of this name after block registration and null
	 * until then; its path must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:cloudd")
	public static final Block block = null;

	public mcreator_cloudd(saint_seiya_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block is registered and
		// injected, or it fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("saint_seiya_mod:cloudd", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cloudd");
			func_149663_c("cloudd");
			func_149672_a(SoundType.field_185854_g);
			// Harvestable with a pickaxe of level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(1.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returning false keeps silk touch from harvesting the block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
