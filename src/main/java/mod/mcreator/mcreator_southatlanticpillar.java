/*
 * Defines a stone-material block, its block-item and its inventory model, with the registered
 * block read back through a holder field. The constructor only queues suppliers on the mod
 * instance. The block supplier stands alone, but the item supplier reads the holder field, so the
 * block must already be registered and the holder filled when it runs. Breaking the block yields
 * the item from mcreator_southatlanticpillarcrystal, not the block itself.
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

public class mcreator_southatlanticpillar extends saint_seiya_mod.ModElement {

	/**
	 * Forge writes the instance registered under this id into this final field, so it reads null
	 * until that registration has happened.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:southatlanticpillar")
	public static final Block block = null;

    public mcreator_southatlanticpillar(saint_seiya_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The item-block copies the block's registry name, so the block and its item share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the model that has the
        // same id as the holder.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("saint_seiya_mod:southatlanticpillar", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("southatlanticpillar");
            func_149663_c("southatlanticpillar");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting requires a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2);
            func_149752_b(10);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(null);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk harvesting is refused, so the block cannot drop itself and the override below
            // decides what comes out.
            return false;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return new ItemStack(mcreator_southatlanticpillarcrystal.block, 1).func_77973_b();
        }
       
    }
}
