// Stand-in for the Minecraft/Forge host: reads structure files (gzipped NBT) from assets/<domain>/structures/ on the classpath.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

	/** getTemplate: null where no such structure file is. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// Null for a missing file; Minecraft's getTemplate makes an empty template instead.
		return templates.computeIfAbsent(id, this::readTemplate);
	}

	private Template readTemplate(ResourceLocation id) {
		InputStream in = TemplateManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt");
		if (in == null)
			return null;
		try (InputStream input = in) {
			CompoundBinaryTag nbt = BinaryTagIO.reader().read(input, BinaryTagIO.Compression.GZIP);
			ListBinaryTag size = nbt.getList("size");
			ListBinaryTag palette = nbt.getList("palette");
			Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				// Only the palette Name is read, so the default state is used; Minecraft also
				// applies the entry's Properties.
				String name = palette.getCompound(block.getInt("state")).getString("Name");
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P());
			}
			return new Template(new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2)), blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
