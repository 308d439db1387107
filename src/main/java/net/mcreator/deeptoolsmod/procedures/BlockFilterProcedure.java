/*
 * Scans a cube with SideLength blocks per edge around the entity and counts each position whose
 * block differs from BlockToSearch. When Destroy is true, it also replaces each such block with
 * the default state of Blocks.f_50016_. The nested loops step x fastest, then y, then z, and reset
 * the inner offset after each row. The count goes to the entity as a chat message if it is a
 * player whose level's m_5776_() is false.
 */
package net.mcreator.deeptoolsmod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockFilterProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double xvar = 0;
		double yvar = 0;
		double zvar = 0;
		double Side = 0;
		double Quantity = 0;
		// Start offset for all three axes. For SideLength 5, 5 / -2 = -2.5 rounds to -2, so the
		// offsets run from -2 to 2; for 4 they run from -2 to 1, one block more on the negative
		// side.
		Side = Math.round(DoubleArgumentType.getDouble(arguments, "SideLength") / -2);
		xvar = Side;
		yvar = Side;
		zvar = Side;
		// The bound is truncated to int and reread on every pass, so 4.9 gives 4 steps, and zero
		// or a negative value skips the scan and reports 0.
		for (int index0 = 0; index0 < (int) DoubleArgumentType.getDouble(arguments, "SideLength"); index0++) {
			for (int index1 = 0; index1 < (int) DoubleArgumentType.getDouble(arguments, "SideLength"); index1++) {
				for (int index2 = 0; index2 < (int) DoubleArgumentType.getDouble(arguments, "SideLength"); index2++) {
					// Compares blocks only, not full states, so the searched block with different
					// properties still counts as a match and is left alone.
					if (world.m_8055_(new BlockPos((xvar + entity.m_20185_()), (yvar + entity.m_20186_()), (zvar + entity.m_20189_()))).m_60734_() != BlockStateArgument
							.m_116123_(arguments, "BlockToSearch").m_114669_().m_60734_()) {
						if (BoolArgumentType.getBool(arguments, "Destroy"))
							world.m_7731_(new BlockPos((xvar + entity.m_20185_()), (yvar + entity.m_20186_()), (zvar + entity.m_20189_())),
									Blocks.f_50016_.m_49966_(), 3);
						Quantity = Quantity + 1;
					}
					xvar = xvar + 1;
				}
				// Reset x for the next row; without it the offsets would keep growing across rows.
				xvar = Side;
				yvar = yvar + 1;
			}
			yvar = Side;
			zvar = zvar + 1;
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("##.##")).format(Quantity)), false);
	}
}
