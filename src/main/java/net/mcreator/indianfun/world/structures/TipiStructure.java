/*
 * Jigsaw structure feature whose placement predicate accepts every context and whose pieces
 * generate in the SURFACE_STRUCTURES step; tests look it up as indian_fun:tipi.
 */
package net.mcreator.indianfun.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.JigsawFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;

public class TipiStructure extends JigsawFeature {

	public TipiStructure() {
		super(JigsawConfiguration.f_67756_, 0, true, true, context -> true);
	}

	@Override
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}
}
