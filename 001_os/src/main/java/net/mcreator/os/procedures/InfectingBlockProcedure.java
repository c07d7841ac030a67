/*
 * Converts the blocks around one position, then makes the centre dormant, in four passes that run
 * in a fixed order on each call. First, each of the six face neighbours that holds one of six
 * source blocks is replaced outright with an OsModBlocks block chosen by that source. Next, if the
 * centre is LIVING_ORGANISORUM_TISSUE, two small rolls may place TUNNEL_HIVE or BILE_CORPSE above
 * it. Then the centre, if it holds one of four active blocks, is swapped for its dormant
 * counterpart, and property values that fit are copied across. Last, seven source blocks on the
 * faces are each converted with a 0.1 chance per face. No state is kept between calls, and every
 * check reads the level afresh, so each step sees what earlier steps wrote.
 */
package net.mcreator.os.procedures;

import java.util.Map;

import net.mcreator.os.init.OsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InfectingBlockProcedure {
	/**
	 * x, y and z are doubles passed straight to BlockPos.m_274561_. Each neighbour is offset by
	 * exactly one on a single axis, so only the six face neighbours are touched, never edges or
	 * corners. Nothing checks the centre's own block before the first pass, so the neighbours
	 * convert whatever sits at the centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the unconditional pass. Every face neighbour equal to Blocks.f_50440_ gets the
		// m_49966_() state of LIVING_ORGANISORUM_TISSUE in this same call, so if all six faces
		// match, all six change at once. Neighbours get that plain state, without the property
		// copying used later for the centre.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// f_50493_ faces also become LIVING_ORGANISORUM_TISSUE. Each check reads the level again,
		// so a face changed by the f_50440_ group is tested here with its new block.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// f_50069_ is the one source in this pass that maps to HRADENED_ORGANISORUM_TISSUE rather
		// than to the living tissue.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// f_50122_ faces become LIVING_ORGANISORUM_TISSUE, the same target as the first two
		// groups.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// The BILE and IMPURE_BIOMASS groups test the faces in a different order, starting below.
		// Each check in a group reads and writes only its own face position, so the order inside a
		// group does not decide which face gets which block.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.BILE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.BILE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.BILE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.BILE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.BILE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.BILE.get().m_49966_(), 3);
		}
		// f_49992_ faces become IMPURE_BIOMASS. This is the last group of the unconditional pass.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.IMPURE_BIOMASS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.IMPURE_BIOMASS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.IMPURE_BIOMASS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.IMPURE_BIOMASS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.IMPURE_BIOMASS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.IMPURE_BIOMASS.get().m_49966_(), 3);
		}
		// This roll must come before the dormancy step below, because after that the centre is no
		// longer LIVING_ORGANISORUM_TISSUE. With a chance of 0.004 per call, a spawn happens about
		// 4 times in 1000 calls. Whatever is above the centre is overwritten.
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			// Placing TUNNEL_HIVE above leaves the centre as it was, so the BILE_CORPSE roll just
			// after still sees LIVING_ORGANISORUM_TISSUE at the centre.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.TUNNEL_HIVE.get().m_49966_(), 3);
		}
		// This is an independent 0.001 roll for the same spot above the centre. If both rolls
		// pass, which has a chance of 0.004 × 0.001 = 0.000004 per call, BILE_CORPSE is written
		// last and replaces the TUNNEL_HIVE just placed.
		if (Math.random() < 0.001 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.BILE_CORPSE.get().m_49966_(), 3);
		}
		// Each of the four dormancy checks reads the centre again, so each one sees whatever block
		// the check before it left there.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OsModBlocks.DORMANT_HARDENED_ORGANISORUM_TISSUE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// This loop carries the old state's values into the dormant state. For each
				// property of the old state, a property is looked up on the dormant block's
				// m_49965_() by the key's m_61708_(); if one is found, the old value is applied
				// with m_61124_. A property the dormant block lacks is skipped. A value that
				// m_61124_ rejects throws inside the try and is dropped, so that property keeps
				// its m_49966_() value. For example, if the old state has two properties and the
				// dormant block defines only one, that one is copied and nothing else changes.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// _bs is built up one property at a time, and only the finished state is written,
				// in a single m_7731_ call.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Once the centre is made dormant here, a later call at this position no longer passes the
		// TUNNEL_HIVE and BILE_CORPSE checks, unless something puts LIVING_ORGANISORUM_TISSUE
		// back.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over as above, here into DORMANT_LIVING_ORGANISORUM_TISSUE.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Up to this point the earlier steps wrote only to neighbours and to the spot above, never
		// to the centre. So this matches only a centre that already held BILE when the call began.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OsModBlocks.BILE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OsModBlocks.BILE_DORMANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over as above, here into BILE_DORMANT.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// As with BILE, this matches only a centre that held IMPURE_BIOMASS from the start.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OsModBlocks.IMPURE_BIOMASS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OsModBlocks.DORMANT_IMPURE_BIOMASS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over as above, here into DORMANT_IMPURE_BIOMASS.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		/**
		 * Each of the 48 checks below calls Math.random() before it looks at the block. So all 48
		 * draws happen on every call, even when no neighbour matches, and a failed draw never carries
		 * over to another check.
		 */
		// The groups run in a fixed order by source block. A neighbour replaced by an earlier
		// group is read again by later groups with its new block. It changes a second time in the
		// same call only if that new block equals a later source.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
			// In this chance pass, f_50440_ maps to HRADENED_ORGANISORUM_TISSUE, not to the living
			// tissue it got in the unconditional pass. Each face has its own 0.1 roll, so with k
			// matching faces about 0.1 × k convert per call; with k = 6, that is 0.6.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
			// f_50493_ faces map to LIVING_ORGANISORUM_TISSUE here, as in the unconditional pass.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
			// f_50069_ faces map to LIVING_ORGANISORUM_TISSUE here, while the unconditional pass
			// maps them to HRADENED_ORGANISORUM_TISSUE.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50122_) {
			// f_50122_ faces map to LIVING_ORGANISORUM_TISSUE, matching the unconditional pass.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49999_) {
			// f_49999_ has no unconditional group, so within this procedure it changes only by
			// chance. If execute is called again on the same centre, a face that stays f_49999_ is
			// still unchanged after 10 calls with chance 0.9^10 ≈ 0.35, and after 22 calls with
			// chance 0.9^22 ≈ 0.098.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50050_) {
			// f_50050_ faces become INFECTEDLEAF. Like the f_49999_ group, they are touched only
			// by this chance pass.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
			// f_49990_ faces become INFECTED_FLUIDS, the last group. The m_49966_() state replaces
			// whatever the face held, including its property values.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
	}
}
