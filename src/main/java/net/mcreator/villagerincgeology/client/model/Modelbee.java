/*
 * An entity model built from one named part. createBodyLayer defines the mesh, and the constructor
 * later looks up the part by the same name in the baked root. Rendering draws that part with the
 * caller's pose, light, overlay and colour, and no animation is applied.
 */
package net.mcreator.villagerincgeology.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbee<T extends Entity> extends EntityModel<T> {
	/**
	 * CavernWaspRenderer bakes its model from this key, so the layer definition must be registered
	 * under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_inc_geology", "modelbee"), "main");
	private final ModelPart body;

	public Modelbee(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup finds no part.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// One body cube: a placeholder for the missing art.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5f, -4f, -5f, 7f, 7f, 10f), PartPose.m_171419_(0f, 19f, 0f));
		// The 64 by 64 size is the texture area that the cube's 0,0 texture offset indexes into.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}
