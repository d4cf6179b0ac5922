/*
 * Per-position object for the opening valve that holds no data and exists for its renderer to
 * draw.
 */
package net.mcreator.thelivingroom.block.entity;

import net.mcreator.thelivingroom.init.TheLivingRoomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;

public class IronValveOpeningTileEntity extends BlockEntity implements IAnimatable {
	public IronValveOpeningTileEntity(BlockPos pos, BlockState state) {
		// The type is read here, so the type must already be registered.
		super(TheLivingRoomModBlockEntities.IRON_VALVE_OPENING.get(), pos, state);
	}
}
