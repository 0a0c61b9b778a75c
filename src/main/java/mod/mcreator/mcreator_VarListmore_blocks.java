/*
 * Holds two saved-data types, keyed "more_blocks_mapvars" and "more_blocks_worldvars". Each is
 * fetched through a static get that returns the stored instance, or creates and stores a new one.
 * Neither type has fields, so reading does nothing and writing hands back the tag it received,
 * unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmore_blocks {
	public static class MapVariables extends WorldSavedData {
		/**
		 * The name-taking constructor is kept because the storage lookup in get builds instances
		 * from the class and a name string.
		 */
		public MapVariables(String s) {
			super(s);
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Reads nothing, because the class holds no state to restore.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		private static final String DATA_NAME = "more_blocks_mapvars";

		/**
		 * Looks up by class and DATA_NAME. On null, it stores a fresh instance under the same
		 * name, so every later call against that storage returns that one object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		public WorldVariables(String s) {
			super(s);
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Reads nothing and, below, writes nothing, because there are no fields. Any existing tag
		 * under this name is ignored.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		private static final String DATA_NAME = "more_blocks_worldvars";

		/**
		 * Same lookup-or-create pattern as MapVariables, in the storage that each dimension keeps for
		 * itself and keyed by a separate name, so the two never collide.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
