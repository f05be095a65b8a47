/*
 * Draws each CavernWaspEntity with a Modelbee baked from that model's layer key, using one fixed
 * texture for every entity.
 */
package net.mcreator.villagerincgeology.client.renderer;

import net.mcreator.villagerincgeology.client.model.Modelbee;
import net.mcreator.villagerincgeology.entity.CavernWaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavernWaspRenderer extends MobRenderer<CavernWaspEntity, Modelbee<CavernWaspEntity>> {
	public CavernWaspRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius passed to MobRenderer.
		super(context, new Modelbee<>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavernWaspEntity entity) {
		// Returns the same texture whatever the entity's state; the file must exist at this path
		// in the mod's namespace.
		return new ResourceLocation("villager_inc_geology:textures/entities/cavern_aspid.png");
	}
}
