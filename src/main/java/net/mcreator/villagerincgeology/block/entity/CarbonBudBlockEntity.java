/*
 * A block entity with no data or logic of its own; it binds each placed CarbonBudBlock to the
 * CARBON_GROWTH type.
 */
package net.mcreator.villagerincgeology.block.entity;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonBudBlockEntity extends BlockEntity {
	public CarbonBudBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGeologyModBlockEntities.CARBON_GROWTH.get(), position, state);
	}
}
