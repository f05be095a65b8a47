/*
 * Defines a block with an attached block entity that stores one FACING direction. The facing is
 * set at placement from the placement context and kept consistent when the block is rotated or
 * mirrored. Harvesting needs a TieredItem whose tier value is at least 2. Menu lookups and block
 * events go to the block entity at the same position. On the client, a static hook puts the
 * CARBON_GROWTH block on a single render type.
 */
package net.mcreator.villagerincgeology.block;

import net.mcreator.villagerincgeology.block.entity.CarbonBudBlockEntity;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CarbonBudBlock extends Block implements EntityBlock {
	/**
	 * Reused from DirectionalBlock rather than declared here, so its allowed values are the ones
	 * that class defines.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	/**
	 * The default state starts at NORTH; placement replaces it, so NORTH only appears where a
	 * state is built without a placement context.
	 */
	public CarbonBudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 3.0f).m_60999_().m_60955_());
		// The bud procedures look the "facing" property up by name to orient a new growth.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here before the constructor sets it on the default state, because
		// setting a property the state does not have fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; for example, a block facing NORTH and
		// turned clockwise by 90 degrees ends up facing EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks the mirror for a transform based on the current facing, then applies that transform
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the facing from the placement context instead of keeping the default NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem makes the block unharvestable. A tiered item passes
		// only at tier value 2 or more: 1 fails, while 2 and 3 pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// A menu is returned only when the block entity here implements MenuProvider; any other
		// block entity, or none, gives null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a CarbonBudBlockEntity; subclasses override this to supply their
		// own type.
		return new CarbonBudBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent handles the event first, but its result is discarded. The answer comes from
		// the block entity, and is false when no block entity exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Binds the registered CARBON_GROWTH block, not whatever class this is called on, so the
		// predicate that accepts one render type applies to that entry.
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGeologyModBlocks.CARBON_GROWTH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
