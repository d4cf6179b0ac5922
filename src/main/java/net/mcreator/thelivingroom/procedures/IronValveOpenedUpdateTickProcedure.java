/*
 * Closes an opened iron valve on its update tick when no player is near or doors are locked. The
 * block moves to IRON_VALVE_CLOSING, then to IRON_VALVE_CLOSED after a delay of 30. This is the
 * reverse of the closed valve's tick condition, so an open valve shuts once players leave the 10,
 * 10, 10 box around it.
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

public class IronValveOpenedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Either condition is enough: with LockDoors set, the valve closes even while a player
		// stands beside it.
		if (world
				.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10),
						e -> true)
				.isEmpty()
				|| TheLivingRoomModVariables.MapVariables.get(world).LockDoors) {
			// Nothing happens unless the block here is still the opened valve.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheLivingRoomModBlocks.IRON_VALVE_OPENED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TheLivingRoomModBlocks.IRON_VALVE_CLOSING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Carries over same-named properties; a value the closing block rejects is
						// dropped, and the default stays.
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
					// The final swap is skipped if the valve left the closing state during the
					// delay.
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
