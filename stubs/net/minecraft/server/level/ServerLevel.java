// Stand-in for the game's ServerLevel: runs the scheduled block ticks.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final Random random = new Random();

	/**
	 * Runs only the due block ticks, unlike the game's tick, which also advances weather, entities
	 * and more.
	 */
	public void tick() {
		time++;
		for (Tick tick : ticks.stream().filter(t -> t.due() <= time).toList()) {
			ticks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), random);
		}
	}
}
