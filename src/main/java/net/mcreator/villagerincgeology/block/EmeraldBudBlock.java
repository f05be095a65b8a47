/*
 * Keeps all of CarbonBudBlock's facing, placement, harvest and event handling. It only swaps the
 * block entity it creates and the block whose render layer it registers.
 */
package net.mcreator.villagerincgeology.block;

import net.mcreator.villagerincgeology.block.entity.EmeraldBudBlockEntity;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Emerald growth: behaves as CarbonBudBlock, with its own block entity.
 */
public class EmeraldBudBlock extends CarbonBudBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns an EmeraldBudBlockEntity, which is built with the EMERALD_GROWTH block-entity
		// type.
		return new EmeraldBudBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Targets EMERALD_GROWTH. Because the method is static it hides the parent's version
		// rather than overriding it, so each class's hook must be called on that class.
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGeologyModBlocks.EMERALD_GROWTH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
