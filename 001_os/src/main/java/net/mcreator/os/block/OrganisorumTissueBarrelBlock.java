/*
 * Defines a block whose sounds mix slime and metal events through a Forge sound type with volume
 * and pitch of 1. Its single override returns 15 for any state and position.
 */
package net.mcreator.os.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OrganisorumTissueBarrelBlock extends Block {
	public OrganisorumTissueBarrelBlock() {
		// ForgeSoundType takes its suppliers in the order break, step, place, hit, fall. Breaking
		// and stepping therefore play slime sounds, while placing, hitting and falling play metal
		// ones, and the fall slot reuses the metal break event. Each supplier looks its event up
		// in the registry only when called, and a location without a namespace resolves under
		// minecraft.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")))).m_60913_(1.2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
