// Stand-in for the game's StructureFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.GenerationStep;

public class StructureFeature<C> {
	public GenerationStep.Decoration m_67095_() { return GenerationStep.Decoration.SURFACE_STRUCTURES; }
}
