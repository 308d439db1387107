/*
 * Defines the block form of the styrene fluid: a LiquidBlock that takes its fluid from
 * DeepToolsModModFluids.STYRENE and adds two hooks. A neighbour update runs the normal liquid
 * handling and then StyreneObnovitTaktProcedure, which may in turn call StyreneBurstProcedure. The
 * explosion hook calls StyreneBurstProcedure directly, and both hooks pass the block's integer
 * coordinates.
 */
package net.mcreator.deeptoolsmod.block;

import net.mcreator.deeptoolsmod.init.DeepToolsModModFluids;
import net.mcreator.deeptoolsmod.procedures.StyreneBurstProcedure;
import net.mcreator.deeptoolsmod.procedures.StyreneObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class StyreneBlock extends LiquidBlock {
	public StyreneBlock() {
		// The fluid is passed as a supplier, so the registry entry is not read while this
		// constructor runs.
		super(() -> (FlowingFluid) DeepToolsModModFluids.STYRENE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(1f).m_60910_().m_222994_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every position, state and face.
		return 16;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Calling super first keeps the fluid's own update handling; the procedure then checks the
		// four horizontal neighbours of this position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		StyreneObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Runs after the inherited explosion handling, at this block's own position.
		super.m_7592_(world, pos, e);
		StyreneBurstProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
