/*
 * Returns true when y is more than 16 below the no-leaves motion-blocking heightmap at column
 * (int)x, (int)z; a height of 70 needs y below 54.
 */
package net.mcreator.villagerincgeology.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class GeodeUndergroudCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return y < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 16;
	}
}
