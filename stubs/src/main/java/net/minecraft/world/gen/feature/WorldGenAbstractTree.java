// Stand-in for the Minecraft/Forge host: a tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** canGrowInto */
	protected boolean func_150523_a(Block blockType) {
		// Only air; Minecraft also lets trees grow into leaves, grass, dirt, logs, saplings and
		// vines.
		return blockType == Blocks.field_150350_a;
	}

	/** generate: true when the tree was placed. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/** generateSaplings */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** setDirtAt */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
