/*
 * A block entity with no data or logic of its own; it only passes position and state to the parent
 * with the CRYSTAL_RUBY_BUD type.
 */
package net.mcreator.villagerincgeology.block.entity;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalRubyBudBlockEntity extends BlockEntity {
	public CrystalRubyBudBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGeologyModBlockEntities.CRYSTAL_RUBY_BUD.get(), position, state);
	}
}
