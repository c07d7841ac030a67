/*
 * Kills organic blocks around one position in three steps. First, each of the six face neighbours
 * that is one of six tissue or biomass blocks becomes DEAD_TISSUE, with no randomness. Second, the
 * centre block becomes DRIED_TISSUE and keeps any property values whose names DRIED_TISSUE also
 * defines. Third, independent 10% rolls turn living, reaching and HRADENED tissue, infected wood
 * and infected leaves into DEAD_TISSUE, and infected fluids into water. Every check reads the
 * world afresh, so later steps see what earlier steps wrote, and every write uses flag 3.
 */
package net.mcreator.os.procedures;

import java.util.Map;

import net.mcreator.os.init.OsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder: the single static method keeps nothing between calls, so its effect depends
 * only on the world contents, the coordinates and the random rolls.
 */
public class DeathBlockProcedure {
	/**
	 * Coordinates are doubles, and every BlockPos is built by flooring them: x = 10.7 addresses
	 * block 10 and x + 1 = 11.7 addresses block 11, while for x = -0.5 the centre is -1 and x - 1
	 * = -1.5 floors to -2. There is no client or server check here, so the caller decides which
	 * side runs it, and nothing is returned to tell the caller how many cells changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Unconditional pass: each block below reads one face neighbour and, if it is exactly
			// the named block, overwrites it with DEAD_TISSUE's default state, so the old block's
			// properties are dropped (unlike the centre, which keeps them further down). With no
			// roll involved, every matching neighbour of these six types dies on every call.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			// Only the block type is compared; the neighbour's property values play no part in the
			// match.
			Block _bl = world.m_8055_(_pos).m_60734_();
			// Compared by reference with the registered block instance, as in every check below.
			// No test anywhere in this method looks for DEAD_TISSUE, so a cell converted once
			// cannot be matched or changed again during the same call.
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			// The cells directly above and below are treated exactly like the horizontal ones; no
			// face gets special handling.
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			// A second round over x±1 and z±1 for DORMANT_LIVING_ORGANISORUM_TISSUE. Each block
			// re-reads the world, so a face converted in the first round now shows DEAD_TISSUE and
			// fails this test.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			// BILE_DORMANT also becomes DEAD_TISSUE. This group checks y+1 and y-1 first, then the
			// four horizontal faces, then y±1 once more, so all six faces are covered.
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.BILE_DORMANT.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.BILE_DORMANT.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.BILE_DORMANT.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.BILE_DORMANT.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.BILE_DORMANT.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.BILE_DORMANT.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			// Repeated y±1 check for BILE_DORMANT; a cell converted a few lines above is
			// DEAD_TISSUE by now and is left as it is.
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.BILE_DORMANT.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.BILE_DORMANT.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			// HRADENED_ORGANISORUM_TISSUE: all six faces, replaced unconditionally like the groups
			// above.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			// DORMANT_IMPURE_BIOMASS and, in the next group, IMPURE_BIOMASS are handled
			// identically: both become DEAD_TISSUE, with no difference between the dormant and the
			// active block.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.DORMANT_IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.IMPURE_BIOMASS.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			// LIVING_ORGANISORUM_TISSUE: this group starts with z+1 and z-1 rather than x, but
			// still covers all six faces.
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			// After this group, every face neighbour that matched one of the six types when its
			// check ran has become DEAD_TISSUE.
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block _bl = world.m_8055_(_pos).m_60734_();
			if (_bl == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get())
				world.m_7731_(_pos, ((Block) OsModBlocks.DEAD_TISSUE.get()).m_49966_(), 3);
		}
		{
			// Centre block: replaced with DRIED_TISSUE after the unconditional neighbour pass and
			// before the random rolls. It overwrites whatever is there, so on a centre that is
			// already DRIED_TISSUE it writes the same block back with the same property values.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from DRIED_TISSUE's default state; any property not copied below keeps its
			// default value.
			BlockState _bs = ((Block) OsModBlocks.DRIED_TISSUE.get()).m_49966_();
			// The old state is read before the write so its property values can be copied.
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties (by name) from the old block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matches by property name on the new block's state definition. For example, if
				// the old block had a property named facing set to north and DRIED_TISSUE also
				// defines facing, the new state gets north; a name DRIED_TISSUE lacks gives null
				// and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Block states are immutable, so the result of setting a value has to be
						// reassigned to _bs. The raw Property type lets a Comparable<?> reach the
						// setter without a compile-time type match. A value the new property does
						// not allow throws and is ignored, such as 5 copied into a same-named
						// property that only allows 0 to 3.
						_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
						// value not valid for the new property; keep the default
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients. Every write in this
			// method uses the same flag.
			world.m_7731_(_bp, _bs, 3);
		}
		/**
		 * Converts blocks in the six face-adjacent positions around (x, y, z); the centre block is never
		 * read or changed. Each if-block draws its own Math.random(), so every check is an independent 10%
		 * roll. Nothing stops after a hit, so one call can convert several neighbours, or none.
		 */
		// Randomly turns neighbouring infected blocks into dead tissue and infected fluids into water
		// LIVING_ORGANISORUM_TISSUE: x±1 and z±1 are checked here and again below, while y±1 is
		// checked only here. A cell checked twice becomes DEAD_TISSUE with 1 - 0.9 × 0.9 = 19% per
		// call; y±1 stays at 10%.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			// On success, DEAD_TISSUE's default state is written at the same position the test
			// read.
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// REACHING_ORGANISORUM_TISSUE: y+1 and y-1 are rolled here and again after the horizontal
		// faces. A reaching cell above or below therefore becomes DEAD_TISSUE with 1 - 0.9 × 0.9 =
		// 19% per call, while x±1 and z±1 stay at 10%.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// Second roll for y+1; a cell converted by the first roll is now DEAD_TISSUE and cannot
		// match again.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// INFECTED_WOOD: one roll per face. With all six neighbours infected wood, the expected
		// number converted per call is 6 × 0.1 = 0.6, and the chance that none changes is 0.9^6 ≈
		// 53%.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// INFECTEDLEAF uses the same single roll per face, so leaves and wood convert at the same
		// 10% rate.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// INFECTED_FLUIDS become the default state of plain water, not DEAD_TISSUE. The block is
		// replaced outright, so whatever fluid level the old block had is not carried over.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
		// Second roll on all six faces, so each infected-fluid neighbour becomes water with 19%
		// per call; with six such neighbours the expected number converted per call is 6 × 0.19 =
		// 1.14.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
