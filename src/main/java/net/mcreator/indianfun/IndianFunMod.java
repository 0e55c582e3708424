/*
 * Mod entry point for the id indian_fun: it loads the creative tab, then attaches the block, item
 * and structure deferred registries to the mod event bus so their entries are registered while the
 * mod loads.
 */
package net.mcreator.indianfun;

import net.mcreator.indianfun.init.IndianFunModBlocks;
import net.mcreator.indianfun.init.IndianFunModItems;
import net.mcreator.indianfun.init.IndianFunModStructures;
import net.mcreator.indianfun.init.IndianFunModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("indian_fun")
public class IndianFunMod {

	public IndianFunMod() {
		// The tab comes first: the items read it when their class is initialised.
		IndianFunModTabs.load();
		// Deferred registries listen on the mod bus, not the game bus, so all three hook onto this
		// one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndianFunModBlocks.REGISTRY.register(bus);
		IndianFunModItems.REGISTRY.register(bus);
		IndianFunModStructures.REGISTRY.register(bus);
	}
}
