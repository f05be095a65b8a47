/*
 * A block entity with no data or logic of its own; it only passes position and state to the parent
 * with the CRYSTAL_EMERALD_BUD type.
 */
package net.mcreator.villagerincgeology.block.entity;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalEmeraldBudBlockEntity extends BlockEntity {
	public CrystalEmeraldBudBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGeologyModBlockEntities.CRYSTAL_EMERALD_BUD.get(), position, state);
	}
}
