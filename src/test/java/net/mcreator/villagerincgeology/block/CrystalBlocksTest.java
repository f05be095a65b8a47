/*
 * Checks the four crystal blocks: their facing on placement, under rotation and mirroring, their
 * light values, and the tool tier they need. Blocks go into a test world through Put, the
 * placement helper shared by the block tests, at one fixed position.
 */
package net.mcreator.villagerincgeology.block;

import static net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CrystalBlocksTest {
	static final List<RegistryObject<Block>> CRYSTALS = List.of(CRYSTAL_CARBON_BLOCK, CRYSTAL_EMERALD_BLOCK, CRYSTAL_RUBY_BLOCK, CRYSTAL_TOPAZ_BLOCK);

	@Test
	void placedFacingThePlacer() {
		ServerLevel level = Put.world();
		for (RegistryObject<Block> o : CRYSTALS)
			for (Direction looking : Direction.values())
				assertEquals(looking.m_122424_(), Put.place(level, o.get(), Direction.UP, looking).m_61143_(DirectionalBlock.f_52588_), o.getId() + " " + looking);
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		// Called only to start the host; the test needs no world.
		Put.world();
		for (RegistryObject<Block> o : CRYSTALS) {
			BlockState north = o.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.NORTH);
			// A quarter turn clockwise takes NORTH to EAST. A left-right mirror flips the
			// north-south axis to SOUTH, and a front-back mirror leaves NORTH unchanged.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.SOUTH, o.get().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.NORTH, o.get().m_6943_(north, Mirror.FRONT_BACK).m_61143_(DirectionalBlock.f_52588_));
		}
	}

	@Test
	void lightFiveAndBlocksThirteen() {
		ServerLevel level = Put.world();
		for (RegistryObject<Block> o : CRYSTALS) {
			BlockState s = Put.place(level, o.get(), Direction.UP, Direction.DOWN);
			// Every crystal must emit light 5 and block 13 levels of light passing through it.
			assertEquals(5, s.m_60791_(), o.getId().toString());
			assertEquals(13, o.get().m_7753_(s, level, Put.POS), o.getId().toString());
		}
	}

	// Crystal blocks, growth blocks and clusters: the tool tier each one needs.
	@Test
	void harvestNeedsTheTierAndAnEmptyHandFails() {
		ServerLevel level = Put.world();
		// Carbon and emerald need tier 2, ruby and topaz tier 1, and the crystal block, growth and
		// cluster of each gem share that tier.
		Object[][] table = {{CRYSTAL_CARBON_BLOCK, 2}, {CRYSTAL_EMERALD_BLOCK, 2}, {CRYSTAL_RUBY_BLOCK, 1}, {CRYSTAL_TOPAZ_BLOCK, 1}, {CARBON_GROWTH, 2},
				{EMERALD_GROWTH, 2}, {RUBY_GROWTH, 1}, {TOPAZ_GROWTH, 1}, {CARBON_CLUSTER, 2}, {EMERALD_CLUSTER, 2}, {RUBY_CLUSTER, 1}, {TOPAZ_CLUSTER, 1}};
		for (Object[] row : table) {
			@SuppressWarnings("unchecked")
			RegistryObject<Block> o = (RegistryObject<Block>) row[0];
			int tier = (Integer) row[1];
			BlockState s = Put.place(level, o.get(), Direction.UP, Direction.DOWN);
			assertTrue(o.get().canHarvestBlock(s, level, Put.POS, Put.holding(level, tier)), o.getId() + " at " + tier);
			// For a tier-1 row, tier - 1 is 0, a real tool of tier 0 and not an empty hand; the
			// empty hand is checked separately with -1.
			assertFalse(o.get().canHarvestBlock(s, level, Put.POS, Put.holding(level, tier - 1)), o.getId() + " below " + tier);
			assertFalse(o.get().canHarvestBlock(s, level, Put.POS, Put.holding(level, -1)), o.getId() + " empty hand");
		}
	}
}
