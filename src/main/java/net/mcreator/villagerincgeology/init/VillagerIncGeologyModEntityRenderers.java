/*
 * Binds the renderer class to the mod's entity type on the physical client through the mod-bus
 * renderer registration event. The entity type handle comes from the entity register in this
 * package.
 */
package net.mcreator.villagerincgeology.init;

import net.mcreator.villagerincgeology.client.renderer.CavernWaspRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerIncGeologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VillagerIncGeologyModEntities.CAVERN_ASPID.get(), CavernWaspRenderer::new);
	}
}
