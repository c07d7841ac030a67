/*
 * Defines a block built with the same sound type and the values 1.8 and 10 as the inner flesh
 * block. It also returns 15 for every state, level and position.
 */
package net.mcreator.os.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrototypeOuterFleshBlock extends Block {
	public PrototypeOuterFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56750_).m_60913_(1.8f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
