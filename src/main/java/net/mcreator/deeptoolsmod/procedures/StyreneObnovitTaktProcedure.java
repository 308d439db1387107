/*
 * Calls StyreneBurstProcedure at the given position when any of its four horizontal neighbours (x
 * plus or minus 1, z plus or minus 1) is Blocks.f_50083_ or Blocks.f_49991_; the blocks above and
 * below are never checked.
 */
package net.mcreator.deeptoolsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StyreneObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The || chain stops at the first match, so it makes at most eight block reads, and the
		// burst runs at most once per call.
		if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50083_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49991_)
			StyreneBurstProcedure.execute(world, x, y, z);
	}
}
