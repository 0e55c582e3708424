/*
 * Sets up a structure-feature register for "indian_fun" holding a single entry, "tipi", whose
 * instance is created by the supplier when the register fires.
 */
package net.mcreator.indianfun.init;

import net.mcreator.indianfun.world.structures.TipiStructure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndianFunModStructures {
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.STRUCTURE_FEATURES, "indian_fun");
	public static final RegistryObject<StructureFeature<?>> TIPI = REGISTRY.register("tipi",
			() -> new TipiStructure());
}
