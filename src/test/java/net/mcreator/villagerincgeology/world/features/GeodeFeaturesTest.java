/*
 * Runs the mod's nine underground geode features in one shared in-memory world, where load lays a
 * single layer of blocks at y 200 over chunk 0,0. Each test places features through PlacedFeature
 * and then inspects the placements that the matching structure template records. Every test shares
 * the static world, its structure manager and one seed, so template placement lists grow from test
 * to test.
 */
package net.mcreator.villagerincgeology.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.villagerincgeology.procedures.GeodeUndergroudCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeodeFeaturesTest {
	static final List<String> IDS = List.of("carbon_geode_small", "emerald_geode_small", "ruby_geode_small", "topaz_geode_small", "carbon_geode_large",
			"emerald_geode_large", "emerald_torus_large", "ruby_geode_large", "topaz_geode_large");
	// Chunk 0,0 has its surface at 201; every other column is empty.
	static final ServerLevel world = new ServerLevel();
	static HostLauncher host;
	/**
	 * Starts at 0 and is advanced in load; tests build new Random(seed), so each placement sees
	 * the same first draw below 1000.
	 */
	static long seed;

	@BeforeAll
	static void load() {
		host = HostLauncher.launch();
		// Fills x and z 0 to 15 at y 200, so the level's height scan gives 201 for each column of
		// chunk 0,0, while every other column stays at the level floor.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.m_7731_(new BlockPos(x, 200, z), Blocks.f_152496_.m_49966_(), 3);
		// The first seed whose chance roll passes for any chance n of 1000 or more.
		while (new Random(seed).nextInt(1000000) >= 1000)
			seed++;
	}

	static List<Holder<PlacedFeature>> underground() {
		// Takes whichever biome the map yields first; the biome test checks that every biome holds
		// the same list, so the choice does not change the result.
		return host.biomes.values().iterator().next().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES);
	}

	static String id(Holder<PlacedFeature> placed) {
		// Unwraps the placed feature to its configured feature and then to its Feature, and
		// returns the registry path without the namespace, in the same form as IDS.
		return ForgeRegistries.FEATURES.getKey(placed.m_203334_().feature().m_203334_().feature()).m_135815_();
	}

	static StructureTemplate template(String id) {
		return world.m_8875_().m_74341_(new ResourceLocation("villager_inc_geology", id));
	}

	@Test
	void everyLoadedBiomeGetsTheNineFeatures() {
		assertFalse(host.biomes.isEmpty());
		// List equality checks order as well as membership.
		host.biomes.values().forEach(biome -> assertEquals(IDS,
				biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).stream().map(GeodeFeaturesTest::id).toList()));
	}

	@Test
	void eachPlacesItsOwnTemplateMoreThan16BelowTheSurface() {
		for (Holder<PlacedFeature> placed : underground()) {
			String id = id(placed);
			assertTrue(placed.m_203334_().m_191782_(world, new Random(seed), new BlockPos(0, 0, 0)), id);
			List<StructureTemplate.Placement> placements = template(id).placements;
			// Exactly one, because the other tests add no placements to these templates; the
			// no-spot test asserts that it adds none.
			assertEquals(1, placements.size(), id);
			BlockPos pos = placements.get(0).pos();
			// Below 185 and inside chunk 0,0, where x and z run from 0 to 15.
			assertTrue(pos.m_123342_() < 201 - 16 && pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16, pos.toString());
		}
	}

	@Test
	void nothingIsPlacedWhereNoSpotIs16BelowTheSurface() {
		Holder<PlacedFeature> placed = underground().get(0);
		int before = template(id(placed)).placements.size();
		// Chunk 10,10 has no blocks, so its height is the level floor and no spot lies 16 below a
		// surface.
		assertFalse(placed.m_203334_().m_191782_(world, new Random(seed), new BlockPos(160, 0, 160)));
		assertEquals(before, template(id(placed)).placements.size());
	}

	@Test
	void procedureAllowsOnlyMoreThan16BelowTheSurface() {
		// 184 is 17 below the surface at 201 and passes; 185, exactly 16 below, fails.
		assertTrue(GeodeUndergroudCheckProcedure.execute(world, 5, 201 - 17, 5));
		assertFalse(GeodeUndergroudCheckProcedure.execute(world, 5, 201 - 16, 5));
	}
}
