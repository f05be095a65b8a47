/*
 * A block entity with no data or logic of its own, created by TopazGrowthBlock and bound to the
 * TOPAZ_GROWTH type.
 */
package net.mcreator.villagerincgeology.block.entity;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TopazGrowthBlockEntity extends BlockEntity {
	public TopazGrowthBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGeologyModBlockEntities.TOPAZ_GROWTH.get(), position, state);
	}
}
