/*
 * Adds only a client-side render-layer hook to the inherited cluster behaviour, binding the
 * TOPAZ_CLUSTER block to a single render type.
 */
package net.mcreator.villagerincgeology.block;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Behaves as RubyClusterBlock: same shape, waterlogging and harvest tier.
 */
public class TopazClusterBlock extends RubyClusterBlock {
	/**
	 * Client-only and static, so it hides any parent hook and must be called on this class.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGeologyModBlocks.TOPAZ_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
