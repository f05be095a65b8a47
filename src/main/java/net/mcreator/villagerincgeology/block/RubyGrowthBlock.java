/*
 * Extends CarbonBudBlock and keeps its facing, placement and event forwarding. It lowers the
 * harvest threshold to tier value 1 and creates a RubyGrowthBlockEntity. TopazGrowthBlock extends
 * this class, so it inherits the tier-1 rule.
 */
package net.mcreator.villagerincgeology.block;

import net.mcreator.villagerincgeology.block.entity.RubyGrowthBlockEntity;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ruby growth: behaves as CarbonBudBlock, with its own block entity and harvestable from tier 1.
 */
public class RubyGrowthBlock extends CarbonBudBlock {
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier value 1 now passes where the parent needs 2: tier 0 fails, while 1 and 2 pass.
		// Non-tiered items still fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Replaces the parent's CarbonBudBlockEntity so that the block entity's type is
		// RUBY_GROWTH.
		return new RubyGrowthBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Binds RUBY_GROWTH to the single render type the other growth blocks use; this static
		// method hides the parent's.
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGeologyModBlocks.RUBY_GROWTH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
