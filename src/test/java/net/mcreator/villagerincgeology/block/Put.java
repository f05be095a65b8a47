package net.mcreator.villagerincgeology.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.HostLauncher;

// Shared steps of the block tests: the host's start, a world, placing, a player's hand, drops.
final class Put {
	static final BlockPos POS = new BlockPos(2, 5, -3);

	static ServerLevel world() {
		HostLauncher.launch();
		return new ServerLevel();
	}

	static BlockPos at(BlockPos p, Direction d) {
		return new BlockPos(p.m_123341_() + d.m_122429_(), p.m_123342_() + d.m_122430_(), p.m_123343_() + d.m_122431_());
	}

	// As a player places it: the block picks its state from the context, the world stores it.
	static BlockState place(Level level, Block block, Direction clicked, Direction looking) {
		level.m_7731_(POS, block.m_5573_(new BlockPlaceContext(level, POS, clicked, looking)), 3);
		return level.m_8055_(POS);
	}

	// tier < 0: empty hand.
	static Player holding(Level level, int tier) {
		Player player = new Player(level);
		if (tier >= 0)
			player.m_150109_().selected = new ItemStack(new TieredItem(() -> tier, new Item.Properties()));
		return player;
	}

	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder());
	}
}
