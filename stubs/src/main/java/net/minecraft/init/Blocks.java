// Stand-in for the Minecraft/Forge host: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Material.AIR).setRegistryName("minecraft:air");
	/** NETHER_WART_BLOCK */
	public static final Block field_189878_dg = new Block(Material.field_151576_e).setRegistryName("minecraft:nether_wart_block");
	/** MAGMA */
	public static final Block field_189877_df = new Block(Material.field_151576_e).setRegistryName("minecraft:magma");
}
