/*
 * A block entity with no data or logic of its own; it only passes position and state to the parent
 * with the CRYSTAL_CARBON_BUD type.
 */
package net.mcreator.villagerincgeology.block.entity;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalCarbonBudBlockEntity extends BlockEntity {
	public CrystalCarbonBudBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGeologyModBlockEntities.CRYSTAL_CARBON_BUD.get(), position, state);
	}
}
