/*
 * Defines a directional block. A FACING property is declared on its states, set at placement, and
 * mapped through rotation and mirroring. Harvesting needs a held TieredItem whose tier reports at
 * least 2. When the loot call yields nothing, the block drops one of itself.
 */
package net.mcreator.villagerincgeology.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrystalCarbonBlockBlock extends Block
{
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CrystalCarbonBlockBlock()
	{
		// The m_60953_ lambda returns 5 for every state. The values 0.9f and 1.1f differ from the
		// emerald block's 0.8f and 1.2f; the other values match.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60953_(s -> 5).m_60999_().m_60911_(0.9f).m_60956_(1.1f));
		// The default state starts with FACING set to NORTH. FACING only exists on these states
		// because m_7926_ adds it to the builder.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 13 for every state and position.
		return 13;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Maps the current FACING through rot.m_55954_ and writes the result back; no other
		// property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// FACING comes from the context's direction passed through m_122424_, not from the default
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
	    // A held TieredItem with tier value 2 or 3 passes and one with 1 fails. Any other item, or
	    // none, fails.
	    if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
	        return (((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 2);
	    } else {
	        return false;
	    }
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
	{
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from super is returned as is. Only an empty one is replaced by a
		// single stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
