/*
 * On each update tick of an opening iron valve, sets its integer "animation" property to 1 when
 * the block has one that allows 1. It then queues the swap to IRON_VALVE_OPENED after a delay of
 * 30. Unlike the other valve steps, it does not check LockDoors.
 */
package net.mcreator.thelivingroom.procedures;

import java.util.Map;

import net.mcreator.thelivingroom.TheLivingRoomMod;
import net.mcreator.thelivingroom.init.TheLivingRoomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class IronValveOpeningUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _getState = world.m_8055_(_pos);
		// If the property is missing, is not an integer property, or does not allow 1, the state
		// is left as it is, but the delayed swap is still queued.
		if (_getState.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1)) {
			world.m_7731_(_pos, _getState.m_61124_(_integerProp, 1), 3);
		}
		TheLivingRoomMod.queueServerWork(30, () -> {
			// Each call queues its own task, and only a task that still finds the opening valve
			// makes the swap.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheLivingRoomModBlocks.IRON_VALVE_OPENING.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TheLivingRoomModBlocks.IRON_VALVE_OPENED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// If the opened valve also has an "animation" property that allows 1, the
						// value set above carries over; otherwise that property keeps its default.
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
