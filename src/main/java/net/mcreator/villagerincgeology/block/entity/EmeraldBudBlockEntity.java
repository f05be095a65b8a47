/*
 * A block entity with no data or logic of its own, created by EmeraldBudBlock and bound to the
 * EMERALD_GROWTH type.
 */
package net.mcreator.villagerincgeology.block.entity;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldBudBlockEntity extends BlockEntity {
	public EmeraldBudBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGeologyModBlockEntities.EMERALD_GROWTH.get(), position, state);
	}
}
