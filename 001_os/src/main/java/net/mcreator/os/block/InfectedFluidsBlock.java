/*
 * The liquid block for the INFECTED_FLUIDS fluid. Whenever m_7892_ is called with an entity, it
 * runs LiquidBlock's own handling and then passes that entity to
 * InfectedFluidsMobplayerCollidesBlockProcedure.
 */
package net.mcreator.os.block;

import net.mcreator.os.init.OsModFluids;
import net.mcreator.os.procedures.InfectedFluidsMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class InfectedFluidsBlock extends LiquidBlock {
	public InfectedFluidsBlock() {
		// The lambda puts off OsModFluids.INFECTED_FLUIDS.get() until LiquidBlock calls the
		// supplier, not at construction. PushReaction.DESTROY is set here too.
		super(() -> OsModFluids.INFECTED_FLUIDS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first; the procedure gets only the entity, not the position
		// or level.
		super.m_7892_(blockstate, world, pos, entity);
		InfectedFluidsMobplayerCollidesBlockProcedure.execute(entity);
	}
}
