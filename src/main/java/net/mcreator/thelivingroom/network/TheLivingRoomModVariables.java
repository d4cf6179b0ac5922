/*
 * Holds the world-wide LockDoors flag in MapVariables. On a server level it is loaded from, or
 * created in, the level's data storage under DATA_NAME and written back as a boolean tag.
 */
package net.mcreator.thelivingroom.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheLivingRoomModVariables {
	/**
	 * World variables, saved with the server level. A client level reads one plain instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_living_room_mapvars";
		public boolean LockDoors = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without this key reads as false, so the valves are unlocked.
			data.LockDoors = tag.m_128471_("LockDoors");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("LockDoors", LockDoors);
			return nbt;
		}

		/**
		 * One instance for every level that is not a server level; it is never saved.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
