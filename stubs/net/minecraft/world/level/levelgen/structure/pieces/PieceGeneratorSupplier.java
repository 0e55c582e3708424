// Stand-in for the game's PieceGeneratorSupplier.
package net.minecraft.world.level.levelgen.structure.pieces;

public interface PieceGeneratorSupplier<C> {
	class Context<C> {
	}
}
