/*
 * Checks the four clusters and four growths: cluster waterlogging and the fluid tick that follows,
 * cluster shapes per facing, and growth facing and block entities. The cluster tests depend on the
 * order of CLUSTERS, since the expected shapes are picked by index.
 */
package net.mcreator.villagerincgeology.block;

import static net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.villagerincgeology.block.entity.*;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GrowthAndClusterTest {
	/**
	 * The order decides which entries share an expected shape in the shape test.
	 */
	static final List<RegistryObject<Block>> CLUSTERS = List.of(CARBON_CLUSTER, EMERALD_CLUSTER, RUBY_CLUSTER, TOPAZ_CLUSTER);

	@Test
	void clusterTakesWaterOnlyWhenPlacedInWater() {
		for (RegistryObject<Block> o : CLUSTERS) {
			// dry is built directly, without Put.world(); the host has already been started by the
			// call for wet.
			ServerLevel wet = Put.world(), dry = new ServerLevel();
			// Water is put at the spot first, so the cluster placed there reads water from the
			// placement context.
			wet.m_7731_(Put.POS, Blocks.f_49990_.m_49966_(), 3);
			BlockState w = Put.place(wet, o.get(), Direction.UP, Direction.DOWN), d = Put.place(dry, o.get(), Direction.UP, Direction.DOWN);
			assertTrue(w.m_61143_(BlockStateProperties.f_61362_), o.getId().toString());
			assertSame(Fluids.f_76193_, w.m_60819_().m_76152_());
			assertFalse(d.m_61143_(BlockStateProperties.f_61362_), o.getId().toString());
			assertTrue(d.m_60819_().m_76178_());
			BlockState air = Blocks.f_50016_.m_49966_();
			// A neighbour update from air above: the waterlogged cluster must schedule one water
			// tick at its position with a delay of 5, and the dry one none.
			o.get().m_7417_(w, Direction.UP, air, wet, Put.POS, Put.at(Put.POS, Direction.UP));
			o.get().m_7417_(d, Direction.UP, air, dry, Put.POS, Put.at(Put.POS, Direction.UP));
			assertEquals(List.of(new Level.Tick(Put.POS, Fluids.f_76193_, 5)), wet.ticks, o.getId().toString());
			assertEquals(List.of(), dry.ticks);
		}
	}

	@Test
	void clusterFacesTheClickedFaceWithAShapePerFacing() {
		ServerLevel level = Put.world();
		// Boxes in sixteenths of a block. The smaller shapes are 10 deep: z 6 to 16 when facing
		// NORTH, y 0 to 10 when facing UP. The larger ones are 12 deep: z 4 to 16 and y 0 to 12.
		VoxelShape[][] shapes = {{Block.m_49796_(4, 4, 6, 12, 12, 16), Block.m_49796_(4, 0, 4, 12, 10, 12)},
				{Block.m_49796_(3, 3, 4, 13, 13, 16), Block.m_49796_(3, 0, 3, 13, 12, 13)}};
		for (int i = 0; i < CLUSTERS.size(); i++) {
			Block block = CLUSTERS.get(i).get();
			// carbon and emerald clusters are the smaller ones, ruby and topaz the larger
			VoxelShape[] want = shapes[i / 2];
			// Both states come from placements at the same position; the second replaces the first
			// in the world, but the returned north state is still valid for the shape check.
			BlockState north = Put.place(level, block, Direction.NORTH, Direction.NORTH), up = Put.place(level, block, Direction.UP, Direction.UP);
			assertEquals(Direction.NORTH, north.m_61143_(DirectionalBlock.f_52588_));
			// The shape is asked for with a null context, so it may depend only on the state.
			assertEquals(want[0], block.m_5940_(north, level, Put.POS, null), CLUSTERS.get(i).getId().toString());
			assertEquals(want[1], block.m_5940_(up, level, Put.POS, null), CLUSTERS.get(i).getId().toString());
		}
	}

	@Test
	void growthFacesTheClickedFaceAndCarriesItsBlockEntity() {
		ServerLevel level = Put.world();
		List<RegistryObject<Block>> growths = List.of(CARBON_GROWTH, EMERALD_GROWTH, RUBY_GROWTH, TOPAZ_GROWTH);
		List<Class<?>> entities = List.of(CarbonBudBlockEntity.class, EmeraldBudBlockEntity.class, RubyGrowthBlockEntity.class, TopazGrowthBlockEntity.class);
		for (int i = 0; i < 4; i++) {
			// Clicked face and look direction are both WEST, and the stored facing must be WEST.
			BlockState s = Put.place(level, growths.get(i).get(), Direction.WEST, Direction.WEST);
			assertEquals(Direction.WEST, s.m_61143_(DirectionalBlock.f_52588_), growths.get(i).getId().toString());
			assertInstanceOf(entities.get(i), level.m_7702_(Put.POS));
		}
	}
}
