/*
 * Places a MutantPlantTileEntity wherever this block sits, with sound f_56740_. The block's look
 * is left to that entity's animated rendering, not to a static block model.
 */
package net.mcreator.os.block;

import net.mcreator.os.block.entity.MutantPlantTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MutantPlantBlock extends BaseEntityBlock {
	public MutantPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// RenderShape.ENTITYBLOCK_ANIMATED is returned for every state.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made on each call, tied to the given position and state.
		return new MutantPlantTileEntity(pos, state);
	}
}
