/*
 * Block whose placement hook queues a delayed call to itself; each call runs
 * TotemHeartCheckStructureProcedure at the heart's integer coordinates and then queues the next
 * call, so the check repeats every 20 ticks. Four subclasses reuse this loop unchanged.
 */
package net.mcreator.indianfun.block;

import java.util.Random;

import net.mcreator.indianfun.procedures.TotemHeartCheckStructureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Once placed, the heart checks the totem below it every 20 ticks.
 */
public class TotemHeartBlock extends Block {

	public TotemHeartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Queues the first check 20 ticks out; the tests see the first effect after exactly 20
		// ticks.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		TotemHeartCheckStructureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queued only after the check, so an exception from the procedure ends the cycle.
		world.m_186460_(pos, this, 20);
	}
}
