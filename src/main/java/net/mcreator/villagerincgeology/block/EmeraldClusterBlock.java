/*
 * Defines a small crystal block that can hold water and face any of the six directions. FACING
 * comes from the placement context's m_43719_(), and WATERLOGGED from the fluid already at the
 * placement position. The outline box is chosen per facing and shifted by the state's offset. When
 * waterlogged, the block reports a fluid state and, on updates from neighbours, calls
 * world.m_186469_ for that fluid. Harvesting needs a TieredItem with a tier value of at least 2,
 * and a client-only hook sets the render layer.
 */
package net.mcreator.villagerincgeology.block;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldClusterBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EmeraldClusterBlock() {
		// The m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 3.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties need defaults here: NORTH and not waterlogged.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's m_60819_().m_76178_(), so it follows the
		// WATERLOGGED property through m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the topaz blocks' 13.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset is read once and added to whichever box is chosen, so the shape
		// follows any offset of the block.
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			// Coordinates run from 0 to 16 per axis. NORTH gives an 8 by 8 cross-section (4 to 12)
			// that spans z 6 to 16, so it is 10 deep and flush with the z = 16 face.
			case NORTH -> m_49796_(4, 4, 6, 12, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(0, 4, 4, 10, 12, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(6, 4, 4, 16, 12, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP -> m_49796_(4, 0, 4, 12, 10, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN -> m_49796_(4, 6, 4, 12, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// NORTH, EAST, WEST, UP and DOWN are handled above, so this case covers only SOUTH: a
			// box from z 0 to 10.
			default -> m_49796_(4, 4, 0, 12, 12, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both FACING and WATERLOGGED must be listed, because the constructor, m_5573_ and m_5888_
		// all use them.
		builder.m_61104_(FACING, WATERLOGGED);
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
		// Unlike the topaz blocks, the facing comes directly from m_43719_() without a further
		// direction call.
		Direction facing = context.m_43719_();
		// The block is placed waterlogged only when the fluid already at the placement position is
		// Fluids.f_76193_; any other fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, facing).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); otherwise the inherited
		// fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// This needs a tier value of 2 or more, so a TieredItem with tier 1 returns false
			// here, even though it would pass for the ruby cluster.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_() for this block.
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGeologyModBlocks.EMERALD_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
