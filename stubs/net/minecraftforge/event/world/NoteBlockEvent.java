// Stand-in for Forge's NoteBlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoteBlockEvent {
	/**
	 * Unlike Forge's event, this holds no block state or note and cannot be cancelled.
	 */
	public static class Play {
		private final LevelAccessor world;
		private final BlockPos pos;
		private NoteBlockInstrument instrument;

		public Play(LevelAccessor world, BlockPos pos, NoteBlockInstrument instrument) {
			this.world = world;
			this.pos = pos;
			this.instrument = instrument;
		}

		public LevelAccessor getWorld() { return world; }
		public BlockPos getPos() { return pos; }
		public NoteBlockInstrument getInstrument() { return instrument; }
		public void setInstrument(NoteBlockInstrument instrument) { this.instrument = instrument; }
	}
}
