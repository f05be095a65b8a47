/*
 * Declares the mod's blocks as lazy entries in a deferred block register. On the physical client
 * only, it has twelve of those blocks set up their render layers during client setup. The static
 * fields are the handles that other registers, such as the block entity register in this package,
 * read through get() once the block registry event has run. The nested handler runs after
 * registration, so each registerRenderLayer call works on blocks that already exist.
 */
package net.mcreator.villagerincgeology.init;

import net.mcreator.villagerincgeology.block.CarbonBudBlock;
import net.mcreator.villagerincgeology.block.CarbonClusterBlock;
import net.mcreator.villagerincgeology.block.CrystalCarbonBlockBlock;
import net.mcreator.villagerincgeology.block.CrystalCarbonBudBlock;
import net.mcreator.villagerincgeology.block.CrystalEmeraldBlockBlock;
import net.mcreator.villagerincgeology.block.CrystalEmeraldBudBlock;
import net.mcreator.villagerincgeology.block.CrystalRubyBlockBlock;
import net.mcreator.villagerincgeology.block.CrystalRubyBudBlock;
import net.mcreator.villagerincgeology.block.CrystalTopazBlockBlock;
import net.mcreator.villagerincgeology.block.CrystalTopazBudBlock;
import net.mcreator.villagerincgeology.block.DesertRoseBlock;
import net.mcreator.villagerincgeology.block.EmeraldBudBlock;
import net.mcreator.villagerincgeology.block.EmeraldClusterBlock;
import net.mcreator.villagerincgeology.block.EmeraldPrismBlock;
import net.mcreator.villagerincgeology.block.GeologistTableBlock;
import net.mcreator.villagerincgeology.block.RubyClusterBlock;
import net.mcreator.villagerincgeology.block.RubyGrowthBlock;
import net.mcreator.villagerincgeology.block.SoulPrismBlock;
import net.mcreator.villagerincgeology.block.TopazChrysalisBlock;
import net.mcreator.villagerincgeology.block.TopazClusterBlock;
import net.mcreator.villagerincgeology.block.TopazGrowthBlock;
import net.mcreator.villagerincgeology.block.UnstableRubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGeologyModBlocks {
	/**
	 * Holds the 22 block suppliers below. None of the constructors runs until this register is
	 * attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villager_inc_geology");
	/**
	 * Each constructor reference is a supplier, so a block instance is built during that event and
	 * the field's get() returns it from then on. Calling get() earlier fails because the entry is
	 * not yet present.
	 */
	public static final RegistryObject<Block> GEOLOGIST_TABLE = REGISTRY.register("geologist_table", GeologistTableBlock::new);
	public static final RegistryObject<Block> CRYSTAL_CARBON_BLOCK = REGISTRY.register("crystal_carbon_block", CrystalCarbonBlockBlock::new);
	public static final RegistryObject<Block> CRYSTAL_CARBON_BUD = REGISTRY.register("crystal_carbon_bud", CrystalCarbonBudBlock::new);
	/**
	 * The block entity register binds its carbon_growth type to this field's block, so changing
	 * this entry affects that binding too.
	 */
	public static final RegistryObject<Block> CARBON_GROWTH = REGISTRY.register("carbon_growth", CarbonBudBlock::new);
	public static final RegistryObject<Block> CARBON_CLUSTER = REGISTRY.register("carbon_cluster", CarbonClusterBlock::new);
	public static final RegistryObject<Block> CRYSTAL_EMERALD_BLOCK = REGISTRY.register("crystal_emerald_block", CrystalEmeraldBlockBlock::new);
	public static final RegistryObject<Block> CRYSTAL_EMERALD_BUD = REGISTRY.register("crystal_emerald_bud", CrystalEmeraldBudBlock::new);
	public static final RegistryObject<Block> EMERALD_PRISM = REGISTRY.register("emerald_prism", EmeraldPrismBlock::new);
	public static final RegistryObject<Block> SOUL_PRISM = REGISTRY.register("soul_prism", SoulPrismBlock::new);
	public static final RegistryObject<Block> EMERALD_GROWTH = REGISTRY.register("emerald_growth", EmeraldBudBlock::new);
	public static final RegistryObject<Block> EMERALD_CLUSTER = REGISTRY.register("emerald_cluster", EmeraldClusterBlock::new);
	public static final RegistryObject<Block> CRYSTAL_RUBY_BLOCK = REGISTRY.register("crystal_ruby_block", CrystalRubyBlockBlock::new);
	public static final RegistryObject<Block> CRYSTAL_RUBY_BUD = REGISTRY.register("crystal_ruby_bud", CrystalRubyBudBlock::new);
	public static final RegistryObject<Block> UNSTABLE_RUBY_BLOCK = REGISTRY.register("unstable_ruby_block", UnstableRubyBlockBlock::new);
	public static final RegistryObject<Block> RUBY_GROWTH = REGISTRY.register("ruby_growth", RubyGrowthBlock::new);
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", RubyClusterBlock::new);
	public static final RegistryObject<Block> CRYSTAL_TOPAZ_BLOCK = REGISTRY.register("crystal_topaz_block", CrystalTopazBlockBlock::new);
	public static final RegistryObject<Block> CRYSTAL_TOPAZ_BUD = REGISTRY.register("crystal_topaz_bud", CrystalTopazBudBlock::new);
	public static final RegistryObject<Block> TOPAZ_CHRYSALIS = REGISTRY.register("topaz_chrysalis", TopazChrysalisBlock::new);
	public static final RegistryObject<Block> TOPAZ_GROWTH = REGISTRY.register("topaz_growth", TopazGrowthBlock::new);
	public static final RegistryObject<Block> TOPAZ_CLUSTER = REGISTRY.register("topaz_cluster", TopazClusterBlock::new);
	public static final RegistryObject<Block> DESERT_ROSE = REGISTRY.register("desert_rose", DesertRoseBlock::new);

	/**
	 * Subscribed on the mod bus with Dist.CLIENT, so this class is loaded only on the physical
	 * client. The render-layer code it calls is never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CrystalCarbonBudBlock.registerRenderLayer();
			CarbonBudBlock.registerRenderLayer();
			CarbonClusterBlock.registerRenderLayer();
			EmeraldPrismBlock.registerRenderLayer();
			SoulPrismBlock.registerRenderLayer();
			EmeraldBudBlock.registerRenderLayer();
			EmeraldClusterBlock.registerRenderLayer();
			RubyGrowthBlock.registerRenderLayer();
			RubyClusterBlock.registerRenderLayer();
			TopazGrowthBlock.registerRenderLayer();
			TopazClusterBlock.registerRenderLayer();
			DesertRoseBlock.registerRenderLayer();
		}
	}
}
