/*
 * On the client's mod bus, hands the game four model keys, each paired with its class's
 * createBodyLayer. The game can then bake each mesh and supply the root a model constructor needs.
 */
package net.mcreator.indianfun.init;

import net.mcreator.indianfun.client.model.ModelCustomModel;
import net.mcreator.indianfun.client.model.ModelWarriorChestplate;
import net.mcreator.indianfun.client.model.ModelWarriorHat;
import net.mcreator.indianfun.client.model.Modelblockhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndianFunModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelblockhead.LAYER_LOCATION, Modelblockhead::createBodyLayer);
		event.registerLayerDefinition(ModelWarriorHat.LAYER_LOCATION, ModelWarriorHat::createBodyLayer);
		event.registerLayerDefinition(ModelWarriorChestplate.LAYER_LOCATION, ModelWarriorChestplate::createBodyLayer);
	}
}
