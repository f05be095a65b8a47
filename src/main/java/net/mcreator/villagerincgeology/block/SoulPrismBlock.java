/*
 * Adds a block entity to EmeraldPrismBlock, whose properties, render type and self-drop fallback
 * it keeps. Menu lookups and block events are forwarded to the block entity at the same position,
 * in the same way CarbonBudBlock does.
 */
package net.mcreator.villagerincgeology.block;

import net.mcreator.villagerincgeology.block.entity.SoulPrismBlockEntity;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Behaves as EmeraldPrismBlock, with its own block entity.
 */
public class SoulPrismBlock extends EmeraldPrismBlock implements EntityBlock {
	/**
	 * Needed here because EmeraldPrismBlock has no block-entity handling to inherit.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu is returned only if the block entity at pos implements MenuProvider; otherwise
		// the result is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Required by the EntityBlock interface declared on this class; each placed prism gets a
		// SoulPrismBlockEntity.
		return new SoulPrismBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is discarded. The return value comes from the block entity, or is
		// false when none is present at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Binds SOUL_PRISM to the same render type EmeraldPrismBlock uses, not the one the growth
		// blocks share.
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGeologyModBlocks.SOUL_PRISM.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
