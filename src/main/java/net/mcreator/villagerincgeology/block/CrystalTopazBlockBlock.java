/*
 * Defines a directional block whose only state property is FACING. The constructor makes NORTH the
 * default, placement takes the facing from the BlockPlaceContext, and Rotation and Mirror
 * transform it. Harvesting depends on the player's item being a TieredItem, and the drop override
 * makes sure breaking it always yields at least the block itself.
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

public class CrystalTopazBlockBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CrystalTopazBlockBlock() {
		// The m_60953_ lambda ignores its state argument, so every state of this block gets 5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60953_(s -> 5).m_60999_());
		// FACING can only be set here because m_7926_ adds it to the state definition; the result
		// becomes the default state.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 13 for every state and position; the arguments are ignored.
		return 13;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property set through m_61124_ in this class must be added here, or setting it on a
		// state fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the context's m_7820_() direction
		// after m_122424_(), so a placed block rarely keeps the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The harvest check passes only when the item is a TieredItem. Any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Example: a tier value of 0 gives false, and 1 or more gives true.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops come first; if they contain anything, they are returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty, for example when no loot table gives
		// drops; it falls back to one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
