/*
 * Closing valve state: it has no check or click code of its own and only creates an
 * IronValveClosingTileEntity for each placed block. BaseEntityBlock leaves the block's own model
 * invisible, so what shows is drawn by that entity's renderer.
 */
package net.mcreator.thelivingroom.block;

import net.mcreator.thelivingroom.block.entity.IronValveClosingTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IronValveClosingBlock extends BaseEntityBlock {
	public IronValveClosingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronValveClosingTileEntity(pos, state);
	}
}
