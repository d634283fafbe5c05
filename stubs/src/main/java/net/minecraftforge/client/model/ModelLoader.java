// Stand-in for the Minecraft/Forge host: the inventory model set for each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	/** The model of each item by its registry name; the mod gives metadata 0 only. */
	public static final Map<ResourceLocation, ModelResourceLocation> customModels = new LinkedHashMap<ResourceLocation, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored; Forge keeps a model per item and metadata.
		customModels.put(item.getRegistryName(), model);
	}
}
