/*
 * Registers a stone-material block and its ItemBlock, and binds the inventory model on the client.
 * The block yields the articpillarcrystal item instead of itself. The ItemBlock supplier reads the
 * ObjectHolder field block, which Forge fills only once the block is registered, so that supplier
 * must run after block registration or it meets null.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_articpillar extends saint_seiya_mod.ModElement {
    /**
     * Null until Forge injects the block registered as saint_seiya_mod:articpillar.
     */
    @GameRegistry.ObjectHolder("saint_seiya_mod:articpillar")
    public static final Block block = null;

    public mcreator_articpillar(saint_seiya_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("saint_seiya_mod:articpillar", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("articpillar");
            func_149663_c("articpillar");
            func_149672_a(SoundType.field_185851_d);
            // Breaking it for drops needs a pickaxe of level 1 or higher.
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
         * With silk touch refused, nobody can get the block itself in place of the crystal result
         * below.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

        /**
         * Derives the returned Item from a one-count stack of mcreator_articpillarcrystal.block,
         * ignoring the state, random and fortune arguments.
         */
        @Override
        public Item func_180660_a(IBlockState state, java.util.Random rand, int fortune) {
            return new ItemStack(mcreator_articpillarcrystal.block, 1).func_77973_b();
        }
    }
}
