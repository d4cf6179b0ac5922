/*
 * Closed valve state whose logic lives in two procedures: a repeating check and a click handler,
 * each given the level and the block's integer coordinates. The block only keeps that check
 * running and reports every click as handled.
 */
package net.mcreator.thelivingroom.block;

import net.mcreator.thelivingroom.procedures.IronValveClosedOnBlockRightClickedProcedure;
import net.mcreator.thelivingroom.procedures.IronValveClosedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The closed valve. It checks for nearby players every 10 ticks and opens when clicked.
 */
public class IronValveClosedBlock extends Block {
	public IronValveClosedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the 10-tick check as soon as the block is set; without this the tick method would
		// never be reached.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		IronValveClosedUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduled again after the procedure, so each check leads to the next.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		IronValveClosedOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returned whatever the procedure did; the player, hand and hit are not passed on, which
		// is why the tests can click with null for them.
		return InteractionResult.SUCCESS;
	}
}
