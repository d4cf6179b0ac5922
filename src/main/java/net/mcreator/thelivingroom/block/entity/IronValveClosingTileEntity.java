/*
 * Per-position object for the closing valve that stores nothing and gives its renderer an entity
 * to draw.
 */
package net.mcreator.thelivingroom.block.entity;

import net.mcreator.thelivingroom.init.TheLivingRoomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;

public class IronValveClosingTileEntity extends BlockEntity implements IAnimatable {
	public IronValveClosingTileEntity(BlockPos pos, BlockState state) {
		// get() throws if the type is not yet registered.
		super(TheLivingRoomModBlockEntities.IRON_VALVE_CLOSING.get(), pos, state);
	}
}
