/*
 * Keeps two persistent data objects in a world's storage, one named saint_seiya_mod_worldvars and
 * one named saint_seiya_mod_mapvars. Each get method asks func_175693_T for an existing object
 * under its name. When none is found, it creates one and registers it under that same name.
 * Repeated calls against that storage therefore return the one stored instance rather than a fresh
 * object each time.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListsaint_seiya_mod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "saint_seiya_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes any name, unlike the no-argument constructor, which always passes DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "saint_seiya_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
