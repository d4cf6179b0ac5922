/*
 * Opens a closed iron valve on its update tick when doors are unlocked and at least one player is
 * near. The block goes to IRON_VALVE_OPENING, then to IRON_VALVE_OPENED after a delay of 30. The
 * opened valve's tick closes it again once no player is near, so the two together open the valve
 * only while someone is around.
 */
package net.mcreator.thelivingroom.procedures;

import java.util.Map;

import net.mcreator.thelivingroom.TheLivingRoomMod;
import net.mcreator.thelivingroom.init.TheLivingRoomModBlocks;
import net.mcreator.thelivingroom.network.TheLivingRoomModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IronValveClosedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!TheLivingRoomModVariables.MapVariables.get(world).LockDoors) {
			// Any player inside the 10, 10, 10 box around (x, y, z) counts, since the filter
			// accepts all; an empty list keeps the valve shut.
			if (!world
					.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10),
							e -> true)
					.isEmpty()) {
				// Skips the work when the block here is no longer the closed valve.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheLivingRoomModBlocks.IRON_VALVE_CLOSED.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = TheLivingRoomModBlocks.IRON_VALVE_OPENING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the old state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Same-named properties carry over; a value the new block refuses is
							// skipped and keeps its default.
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
						// The second swap applies only if the valve is still opening when the
						// delay ends.
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheLivingRoomModBlocks.IRON_VALVE_OPENING.get()) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = TheLivingRoomModBlocks.IRON_VALVE_OPENED.get().m_49966_();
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
}
