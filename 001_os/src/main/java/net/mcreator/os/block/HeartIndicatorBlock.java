/*
 * Defines a plain block configured once in its constructor through a properties chain. Its one
 * override returns the same value, 15, for every state, level and position.
 */
package net.mcreator.os.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeartIndicatorBlock extends Block {
	public HeartIndicatorBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> {
					// The lambda ignores its state argument, so every state of this block gets 1.
					return 1;
				}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
