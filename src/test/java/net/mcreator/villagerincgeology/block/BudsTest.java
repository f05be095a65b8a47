/*
 * Checks the crystal buds' random-tick growth and their block-entity, menu and drop behaviour.
 * Each entry of BUDS ties a bud to its expected block entity, the growth block it spreads and that
 * growth's block entity, and both tests loop over all four entries.
 */
package net.mcreator.villagerincgeology.block;

import static net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.villagerincgeology.block.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BudsTest {
	/**
	 * growth and growthEntity describe what appears next to the bud, not the bud itself.
	 */
	record Bud(RegistryObject<Block> bud, Class<?> entity, RegistryObject<Block> growth, Class<?> growthEntity) {
	}

	/**
	 * The pairings are taken as the code sets them, for example CARBON_GROWTH with
	 * CarbonBudBlockEntity.
	 */
	static final List<Bud> BUDS = List.of(new Bud(CRYSTAL_CARBON_BUD, CrystalCarbonBudBlockEntity.class, CARBON_GROWTH, CarbonBudBlockEntity.class),
			new Bud(CRYSTAL_EMERALD_BUD, CrystalEmeraldBudBlockEntity.class, EMERALD_GROWTH, EmeraldBudBlockEntity.class),
			new Bud(CRYSTAL_RUBY_BUD, CrystalRubyBudBlockEntity.class, RUBY_GROWTH, RubyGrowthBlockEntity.class),
			new Bud(CRYSTAL_TOPAZ_BUD, CrystalTopazBudBlockEntity.class, TOPAZ_GROWTH, TopazGrowthBlockEntity.class));

	// Water above, tuff below, air at the sides; each roll succeeds with 0.7, so 60 ticks grow every open side.
	@Test
	void ticksGrowIntoAirAndWaterFacingAwayAndSpareSolids() {
		for (Bud b : BUDS) {
			// A new world for each bud, so growths from one bud cannot block or satisfy the checks
			// for the next.
			ServerLevel level = Put.world();
			Block bud = b.bud().get();
			Put.place(level, bud, Direction.UP, Direction.DOWN);
			level.m_7731_(Put.at(Put.POS, Direction.UP), Blocks.f_49990_.m_49966_(), 3);
			level.m_7731_(Put.at(Put.POS, Direction.DOWN), Blocks.f_152496_.m_49966_(), 3);
			// A fixed seed makes the sixty rolls repeatable, so the result does not vary from run
			// to run.
			Random random = new Random(7);
			for (int i = 0; i < 60; i++)
				bud.m_7458_(level.m_8055_(Put.POS), level, Put.POS, random);
			// The bud itself must survive its own ticks.
			assertSame(bud, level.m_8055_(Put.POS).m_60734_());
			for (Direction d : Direction.values()) {
				BlockPos p = Put.at(Put.POS, d);
				BlockState s = level.m_8055_(p);
				// The solid block below must be left alone; the loop skips the checks made for the
				// open sides.
				if (d == Direction.DOWN) {
					assertSame(Blocks.f_152496_, s.m_60734_(), b.bud().getId().toString());
					continue;
				}
				// Each of the five remaining sides, water above included, must hold the growth
				// facing away from the bud, so a growth above faces UP.
				assertSame(b.growth().get(), s.m_60734_(), b.bud().getId() + " " + d);
				assertEquals(d, s.m_61143_(DirectionalBlock.f_52588_), b.bud().getId() + " " + d);
				assertInstanceOf(b.growthEntity(), level.m_7702_(p));
				// The growth's block entity type must be the one registered under the growth
				// block's own id.
				assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(b.growth().getId()), level.m_7702_(p).m_58903_());
			}
		}
	}

	@Test
	void budHasItsBlockEntityNoMenuAndNoDrops() {
		ServerLevel level = Put.world();
		// All four buds are placed at the same position in one world; each placement replaces the
		// last.
		for (Bud b : BUDS) {
			BlockState s = Put.place(level, b.bud().get(), Direction.UP, Direction.DOWN);
			assertInstanceOf(b.entity(), level.m_7702_(Put.POS));
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(b.bud().getId()), level.m_7702_(Put.POS).m_58903_());
			// A null menu provider means using the bud opens no screen.
			assertNull(b.bud().get().m_7246_(s, level, Put.POS));
			// Put.drops uses an empty loot context; buds must yield nothing at all.
			assertEquals(List.of(), Put.drops(s), b.bud().getId().toString());
		}
	}
}
