/*
 * On the client only, gives the game a layer definition for Modelbee under its LAYER_LOCATION,
 * passing createBodyLayer by reference so the mesh is built when entity layers are baked.
 */
package net.mcreator.villagerincgeology.init;

import net.mcreator.villagerincgeology.client.model.Modelbee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerIncGeologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
	}
}
