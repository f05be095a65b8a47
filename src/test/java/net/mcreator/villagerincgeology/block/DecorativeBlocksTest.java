/*
 * Checks that ten placed blocks drop exactly one of themselves, and that the soul prism carries
 * its block entity. Blocks are placed through Put and their drops are read with an empty loot
 * context.
 */
package net.mcreator.villagerincgeology.block;

import static net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.villagerincgeology.block.entity.SoulPrismBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DecorativeBlocksTest {
	// The decorative blocks and the crystal blocks drop themselves when the loot result is empty.
	@Test
	void placedBlockDropsItself() {
		ServerLevel level = Put.world();
		// The four crystal blocks are included alongside the decorative ones.
		for (RegistryObject<Block> o : List.of(GEOLOGIST_TABLE, EMERALD_PRISM, SOUL_PRISM, TOPAZ_CHRYSALIS, DESERT_ROSE, UNSTABLE_RUBY_BLOCK, CRYSTAL_CARBON_BLOCK,
				CRYSTAL_EMERALD_BLOCK, CRYSTAL_RUBY_BLOCK, CRYSTAL_TOPAZ_BLOCK)) {
			BlockState s = Put.place(level, o.get(), Direction.UP, Direction.DOWN);
			// Guards against placement storing a different block than the one asked for.
			assertSame(o.get(), s.m_60734_(), o.getId().toString());
			List<ItemStack> drops = Put.drops(s);
			assertEquals(1, drops.size(), o.getId().toString());
			// The single drop must be the block's own item with a count of 1, not a shard or any
			// other item.
			assertSame(o.get().m_5456_(), drops.get(0).m_41720_(), o.getId().toString());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void soulPrismCarriesItsBlockEntity() {
		ServerLevel level = Put.world();
		Put.place(level, SOUL_PRISM.get(), Direction.UP, Direction.DOWN);
		// The block entity is created when the block is placed.
		assertInstanceOf(SoulPrismBlockEntity.class, level.m_7702_(Put.POS));
	}
}
