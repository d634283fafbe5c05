// Stand-in for the Minecraft/Forge host: a block in one state; here a block has only its default state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
