// Stand-in for the game's JigsawFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class JigsawFeature extends StructureFeature<JigsawConfiguration> {
	/**
	 * Unlike the game's feature, this ignores every argument.
	 */
	public JigsawFeature(Codec<JigsawConfiguration> codec, int startY, boolean doExpansionHack,
			boolean projectStartToHeightmap, Predicate<PieceGeneratorSupplier.Context<JigsawConfiguration>> predicate) {
	}
}
