// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	/**
	 * A new instance here; in Minecraft this is BlockStateProperties.FACING itself.
	 */
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN));

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
