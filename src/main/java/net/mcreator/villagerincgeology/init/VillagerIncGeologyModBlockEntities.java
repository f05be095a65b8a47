/*
 * Registers one block entity type for each of nine of the mod's blocks with a deferred block
 * entity register under the villager_inc_geology namespace. Each public field holds a lazy handle.
 * The private helper wraps a block entity constructor and its block handle in a supplier that runs
 * only when the register fires, so the block lookup happens after blocks exist. Other code reads a
 * type through its field's get() once registration has run.
 */
package net.mcreator.villagerincgeology.init;

import net.mcreator.villagerincgeology.block.entity.CarbonBudBlockEntity;
import net.mcreator.villagerincgeology.block.entity.CrystalCarbonBudBlockEntity;
import net.mcreator.villagerincgeology.block.entity.CrystalEmeraldBudBlockEntity;
import net.mcreator.villagerincgeology.block.entity.CrystalRubyBudBlockEntity;
import net.mcreator.villagerincgeology.block.entity.CrystalTopazBudBlockEntity;
import net.mcreator.villagerincgeology.block.entity.EmeraldBudBlockEntity;
import net.mcreator.villagerincgeology.block.entity.RubyGrowthBlockEntity;
import net.mcreator.villagerincgeology.block.entity.SoulPrismBlockEntity;
import net.mcreator.villagerincgeology.block.entity.TopazGrowthBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGeologyModBlockEntities {
	/**
	 * Nothing is built here. Entries are created only once this register is attached to the mod
	 * event bus and the block entity registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "villager_inc_geology");
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_CARBON_BUD = register("crystal_carbon_bud", VillagerIncGeologyModBlocks.CRYSTAL_CARBON_BUD,
			CrystalCarbonBudBlockEntity::new);
	/**
	 * The id and the block entity class differ in name here. The type is still bound only to the
	 * CARBON_GROWTH block handle passed alongside.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARBON_GROWTH = register("carbon_growth", VillagerIncGeologyModBlocks.CARBON_GROWTH, CarbonBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_EMERALD_BUD = register("crystal_emerald_bud", VillagerIncGeologyModBlocks.CRYSTAL_EMERALD_BUD,
			CrystalEmeraldBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_PRISM = register("soul_prism", VillagerIncGeologyModBlocks.SOUL_PRISM, SoulPrismBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_GROWTH = register("emerald_growth", VillagerIncGeologyModBlocks.EMERALD_GROWTH, EmeraldBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_RUBY_BUD = register("crystal_ruby_bud", VillagerIncGeologyModBlocks.CRYSTAL_RUBY_BUD, CrystalRubyBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUBY_GROWTH = register("ruby_growth", VillagerIncGeologyModBlocks.RUBY_GROWTH, RubyGrowthBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_TOPAZ_BUD = register("crystal_topaz_bud", VillagerIncGeologyModBlocks.CRYSTAL_TOPAZ_BUD,
			CrystalTopazBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOPAZ_GROWTH = register("topaz_growth", VillagerIncGeologyModBlocks.TOPAZ_GROWTH, TopazGrowthBlockEntity::new);

	/**
	 * block.get() sits inside the lambda rather than being called directly. Called while this
	 * class initializes, it would fail because the block registry has not been filled yet. The
	 * builder is given that single block as the only one this type is tied to.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
