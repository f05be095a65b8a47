/*
 * A block entity with no data or logic of its own, created by RubyGrowthBlock and bound to the
 * RUBY_GROWTH type.
 */
package net.mcreator.villagerincgeology.block.entity;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RubyGrowthBlockEntity extends BlockEntity {
	public RubyGrowthBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGeologyModBlockEntities.RUBY_GROWTH.get(), position, state);
	}
}
