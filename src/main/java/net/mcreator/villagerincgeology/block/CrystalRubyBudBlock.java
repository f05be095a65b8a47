/*
 * Defines a directional block with a block entity, built like the emerald bud but with
 * RubyBudBlockProcedure as its tick hook. FACING is declared in m_7926_, set at placement, and
 * mapped by rotation and mirroring. Each server call to m_7458_ passes the level and coordinates
 * to the procedure. Menu lookups and block events are forwarded to the CrystalRubyBudBlockEntity
 * at the position.
 */
package net.mcreator.villagerincgeology.block;

import java.util.Random;

import net.mcreator.villagerincgeology.block.entity.CrystalRubyBudBlockEntity;
import net.mcreator.villagerincgeology.procedures.RubyBudBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class CrystalRubyBudBlock extends Block implements EntityBlock
{
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public CrystalRubyBudBlock()
	{
		// Same property chain as the emerald bud: the m_60953_ lambda returns 5 for every state,
		// followed by m_60977_ and m_60993_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60953_(s -> 5)
				.m_60999_().m_60911_(0.8f).m_60977_().m_60993_());
		// FACING begins as NORTH and is changed at placement by m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 13 for any state and position.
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
		// rot.m_55954_ maps the current FACING and the result is written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// Mirroring goes through state.m_60717_ with the direction from mirrorIn.m_54846_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// The placement direction, after m_122424_, replaces the default NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * The threshold here is 1, as for topaz, lower than the 2 of carbon and emerald. Any held
	 * TieredItem whose tier reports 1 or more passes; for example, 1 passes and 0 fails. Non-tiered
	 * items and an empty hand fail.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
	    if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
	        return (((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1);
	    } else {
	        return false;
	    }
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random)
	{
		// super runs before the procedure. The position is split into ints to match the
		// procedure's signature.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RubyBudBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos)
	{
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives the block entity only if it implements MenuProvider; otherwise null, including
		// when there is none.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state)
	{
		// Returns a new CrystalRubyBudBlockEntity for the given position and state on every call.
		return new CrystalRubyBudBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam)
	{
		// super's result is dropped. With no block entity the event returns false; otherwise the
		// entity's m_7531_ answer is returned.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
