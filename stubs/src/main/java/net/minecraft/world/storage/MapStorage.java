// Stand-in for the Minecraft/Forge host: a world's saved data by name; nothing is on disk here.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	public final Map<String, WorldSavedData> loadedDataMap = new HashMap<String, WorldSavedData>();

	/** getOrLoadData: the data set under the name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return loadedDataMap.get(dataIdentifier);
	}

	/** setData */
	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
