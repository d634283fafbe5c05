// Stand-in for the Minecraft/Forge host: the game's registries; the vanilla blocks the mod names are in BLOCKS from the start.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>();

	static {
		// Only these three vanilla blocks are preloaded here, while the game's block registry
		// holds every vanilla block; ITEMS, BIOMES and ENTITIES start empty.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_189878_dg, Blocks.field_189877_df);
	}
}
