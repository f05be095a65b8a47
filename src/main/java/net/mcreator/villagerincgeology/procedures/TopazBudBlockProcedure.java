/*
 * Places topaz growth blocks beside a bud. A neighbouring cell qualifies if it passes
 * world.m_46859_ or holds Blocks.f_49990_, and each qualifying cell is filled with about 70%
 * probability before being turned away from the bud. The second write to the cell starts from the
 * state the first one left.
 */
package net.mcreator.villagerincgeology.procedures;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TopazBudBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Direction directioniterator : Direction.values()) {
			// The random check runs only once a side qualifies and independently for each side,
			// giving 4.2 growths on average when all six sides qualify.
			if ((world.m_46859_(new BlockPos(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()))
					|| world.m_8055_(new BlockPos(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(),
							z + directioniterator.m_122431_())).m_60734_() == Blocks.f_49990_)
					&& Math.random() >= 0.3) {
				// The direction's unit offset picks the neighbour; for example, WEST subtracts 1
				// from x.
				world.m_7731_(new BlockPos(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
						VillagerIncGeologyModBlocks.TOPAZ_GROWTH.get().m_49966_(), 3);
				{
					BlockPos _pos = new BlockPos(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_());
					BlockState _bs = world.m_8055_(_pos);
					// A facing property that lists this direction is set to it, so the growth west
					// of the bud faces WEST.
					net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(directioniterator)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, directioniterator), 3);
					} else {
						// Blocks using an axis property get the direction's axis instead, with UP
						// and DOWN both giving Y; a block with neither property stays in its
						// default state.
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ap
								&& _ap.m_6908_().contains(directioniterator.m_122434_())) {
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, directioniterator.m_122434_()), 3);
						}
					}
				}
			}
		}
	}
}
