/*
 * Opening valve state: a block-entity block with a two-value ANIMATION property that starts at 0
 * and that its tick procedure changes. It uses the same self-renewing 10-tick check as the closed
 * and opened states, and IronValveOpeningTileEntity gives a renderer something to attach to.
 */
package net.mcreator.thelivingroom.block;

import net.mcreator.thelivingroom.block.entity.IronValveOpeningTileEntity;
import net.mcreator.thelivingroom.procedures.IronValveOpeningUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

/**
 * The animated opening valve. Its "animation" property is set to 1 on its first tick.
 */
public class IronValveOpeningBlock extends BaseEntityBlock {
	/**
	 * Only 0 and 1 are legal values; setting any other value on the state throws.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public IronValveOpeningBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		// This works because the parent constructor has already built the state definition through
		// m_7926_, so ANIMATION exists when the default is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, ANIMATION is not part of the state, and every read or write of it
		// throws.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronValveOpeningTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		IronValveOpeningUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
