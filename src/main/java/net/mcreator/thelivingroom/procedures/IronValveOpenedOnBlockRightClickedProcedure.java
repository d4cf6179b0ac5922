/*
 * Starts closing an opened iron valve when it is used, unless doors are locked. The block becomes
 * IRON_VALVE_CLOSING at once and IRON_VALVE_CLOSED after a delay of 30. Each swap keeps the old
 * state's properties that the new block also has by name.
 */
package net.mcreator.thelivingroom.procedures;

import java.util.Map;

import net.mcreator.thelivingroom.TheLivingRoomMod;
import net.mcreator.thelivingroom.init.TheLivingRoomModBlocks;
import net.mcreator.thelivingroom.network.TheLivingRoomModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IronValveOpenedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With LockDoors set, a used valve stays as it is, so locking also holds opened valves in
		// place.
		if (!TheLivingRoomModVariables.MapVariables.get(world).LockDoors) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheLivingRoomModBlocks.IRON_VALVE_OPENED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TheLivingRoomModBlocks.IRON_VALVE_CLOSING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Finds the property by name; a rejected value throws and is ignored, so
						// the default stays.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				TheLivingRoomMod.queueServerWork(30, () -> {
					// Finishes only if the block is still closing when the queued work runs, so a
					// broken or reopened valve is not overwritten.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheLivingRoomModBlocks.IRON_VALVE_CLOSING.get()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = TheLivingRoomModBlocks.IRON_VALVE_CLOSED.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				});
			}
		}
	}
}
