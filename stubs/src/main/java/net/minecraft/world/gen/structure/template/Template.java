// Stand-in for the Minecraft/Forge host: a structure: its size and its blocks by position.
package net.minecraft.world.gen.structure.template;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	private final Map<BlockPos, IBlockState> blocks;

	public Template(BlockPos size, Map<BlockPos, IBlockState> blocks) {
		this.size = size;
		this.blocks = blocks;
	}

	/** getSize */
	public BlockPos func_186259_a() {
		return size;
	}

	/** addBlocksToWorld: each block is mirrored, then turned about the template's origin, then set from pos. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		// Sets every block with its state unturned, reading no replaced block, chunk or ignore
		// flag, all of which Minecraft honours.
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			BlockPos p = entry.getKey();
			int x = settings.mirror == net.minecraft.util.Mirror.FRONT_BACK ? -p.func_177958_n() : p.func_177958_n();
			int z = settings.mirror == net.minecraft.util.Mirror.LEFT_RIGHT ? -p.func_177952_p() : p.func_177952_p();
			switch (settings.rotation) {
			case COUNTERCLOCKWISE_90:
				p = new BlockPos(z, p.func_177956_o(), -x);
				break;
			case CLOCKWISE_90:
				p = new BlockPos(-z, p.func_177956_o(), x);
				break;
			case CLOCKWISE_180:
				p = new BlockPos(-x, p.func_177956_o(), -z);
				break;
			default:
				p = new BlockPos(x, p.func_177956_o(), z);
			}
			world.setBlockState(pos.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), entry.getValue());
		}
	}
}
