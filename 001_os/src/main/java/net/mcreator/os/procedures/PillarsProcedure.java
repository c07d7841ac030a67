/*
 * Grows tissue blocks around a position. When the first roll is below 0.5, each of the six face
 * neighbours that holds Blocks.f_50016_ becomes REACHING_ORGANISORUM_TISSUE. Otherwise the block
 * at the position itself becomes DORMANT_LIMB_TISSUE and keeps any same-named property values of
 * the block it replaces. After either branch, twelve more independent rolls may fill the
 * neighbours that still read f_50016_, and growth upward is far more likely than in any other
 * direction. Every placement goes through m_7731_ with flag 3.
 */
package net.mcreator.os.procedures;

import java.util.Map;

import net.mcreator.os.init.OsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PillarsProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Each neighbour check places tissue only where the block is f_50016_, so any other
      // neighbour is left as it is.
      if (Math.random() < 0.5D) {
         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y, z), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 1.0D, y, z), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0D), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0D), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y + 1.0D, z), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y - 1.0D, z), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y, z), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 1.0D, y, z), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0D), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0D), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y + 1.0D, z), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y - 1.0D, z), ((Block)OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_49966_(), 3);
         }
      } else {
         // Builds the replacement from DORMANT_LIMB_TISSUE's m_49966_ state and from the state
         // currently at the position, whatever block that is.
         BlockPos blockPos = BlockPos.m_274561_(x, y, z);
         BlockState blockState = ((Block)OsModBlocks.DORMANT_LIMB_TISSUE.get()).m_49966_();
         BlockState originalState = world.m_8055_(blockPos);
         // Carry over the matching properties of the replaced block to the new one
         for (Map.Entry<Property<?>, Comparable<?>> property : originalState.m_61148_().entrySet()) {
            // Finds the new block's property by the old property's m_61708_ value. A null result
            // means the new block has no such property, and that value is dropped.
            Property _property = blockState.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
            if (_property != null && blockState.m_61143_(_property) != null) {
               // m_61124_ can throw when the old value does not fit the new property. The
               // exception is swallowed, blockState keeps what it had, and the copy moves on to
               // the next property.
               try {
                  blockState = (BlockState)blockState.m_61124_(_property, property.getValue());
               } catch (Exception e) {
               }
            }
         }

         // The position is written even when no property matched; in that case it gets the plain
         // m_49966_ state.
         world.m_7731_(blockPos, blockState, 3);
      }
		// This second growth stage runs after either branch, with a fresh roll for each check.
		// After the neighbour branch, every neighbour that read f_50016_ already holds tissue, so
		// in practice these rolls add blocks only after the DORMANT_LIMB_TISSUE branch.
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// Growth upward gets 0.4 per roll, against 0.004 and 0.03 in the other directions. With
		// two such rolls, a block above that reads f_50016_ gets tissue with chance 1 - 0.6 x 0.6
		// = 0.64.
		if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// This second set of rolls uses 0.03. Combined with the 0.004 rolls above, each side or
		// lower neighbour still reading f_50016_ fills with chance 1 - 0.996 x 0.97, about 0.034.
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}

   }
}
