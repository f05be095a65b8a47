// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_)) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});
	public static final Block f_152496_ = withItem("tuff"), f_152497_ = withItem("calcite"), f_152551_ = withItem("f_152551_"), f_50062_ = withItem("f_50062_"),
			f_50059_ = withItem("f_50059_"), f_50264_ = withItem("f_50264_");

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	/**
	 * Also registers a BlockItem, which the game does in its item registry instead of here.
	 */
	private static Block withItem(String id) {
		Block block = register(id, new Block(Properties.m_60939_(Material.f_76278_)));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
