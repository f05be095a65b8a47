/*
 * Registers the mod's items with Forge: a BlockItem for each listed block, five standalone item
 * classes, and a spawn egg for the cavern aspid entity. Block items go through the block helper,
 * which names each item after its block and puts it in the geology creative tab. Every entry is a
 * lazy RegistryObject, so its supplier runs only when Forge processes item registration for
 * REGISTRY. The static fields read VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB while this class
 * initialises, so that tab's load() must run first.
 */
package net.mcreator.villagerincgeology.init;

import net.mcreator.villagerincgeology.item.CarbonShardItem;
import net.mcreator.villagerincgeology.item.CrystallisedBeeswaxItem;
import net.mcreator.villagerincgeology.item.EmeraldShardItem;
import net.mcreator.villagerincgeology.item.RubyShardItem;
import net.mcreator.villagerincgeology.item.TopazShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGeologyModItems {
	/**
	 * Each register call below only records a name and a supplier under the "villager_inc_geology"
	 * namespace; nothing is built until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villager_inc_geology");
	/**
	 * The tab is read now, when the field initialises, not when the item is built, so a still-null
	 * tab would be captured by this and every later block(...) call.
	 */
	public static final RegistryObject<Item> GEOLOGIST_TABLE = block(VillagerIncGeologyModBlocks.GEOLOGIST_TABLE, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> CRYSTAL_CARBON_BLOCK = block(VillagerIncGeologyModBlocks.CRYSTAL_CARBON_BLOCK, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> CRYSTAL_CARBON_BUD = block(VillagerIncGeologyModBlocks.CRYSTAL_CARBON_BUD, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> CARBON_GROWTH = block(VillagerIncGeologyModBlocks.CARBON_GROWTH, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> CARBON_CLUSTER = block(VillagerIncGeologyModBlocks.CARBON_CLUSTER, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	/**
	 * Shard items are built by their own classes, so their properties come from those constructors
	 * rather than from the block helper.
	 */
	public static final RegistryObject<Item> CARBON_SHARD = REGISTRY.register("carbon_shard", () -> new CarbonShardItem());
	public static final RegistryObject<Item> CRYSTAL_EMERALD_BLOCK = block(VillagerIncGeologyModBlocks.CRYSTAL_EMERALD_BLOCK, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> CRYSTAL_EMERALD_BUD = block(VillagerIncGeologyModBlocks.CRYSTAL_EMERALD_BUD, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> EMERALD_PRISM = block(VillagerIncGeologyModBlocks.EMERALD_PRISM, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> SOUL_PRISM = block(VillagerIncGeologyModBlocks.SOUL_PRISM, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> EMERALD_GROWTH = block(VillagerIncGeologyModBlocks.EMERALD_GROWTH, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> EMERALD_CLUSTER = block(VillagerIncGeologyModBlocks.EMERALD_CLUSTER, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> CRYSTAL_RUBY_BLOCK = block(VillagerIncGeologyModBlocks.CRYSTAL_RUBY_BLOCK, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> CRYSTAL_RUBY_BUD = block(VillagerIncGeologyModBlocks.CRYSTAL_RUBY_BUD, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> UNSTABLE_RUBY_BLOCK = block(VillagerIncGeologyModBlocks.UNSTABLE_RUBY_BLOCK, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> RUBY_GROWTH = block(VillagerIncGeologyModBlocks.RUBY_GROWTH, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> RUBY_CLUSTER = block(VillagerIncGeologyModBlocks.RUBY_CLUSTER, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	public static final RegistryObject<Item> CRYSTAL_TOPAZ_BLOCK = block(VillagerIncGeologyModBlocks.CRYSTAL_TOPAZ_BLOCK, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> CRYSTAL_TOPAZ_BUD = block(VillagerIncGeologyModBlocks.CRYSTAL_TOPAZ_BUD, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> TOPAZ_CHRYSALIS = block(VillagerIncGeologyModBlocks.TOPAZ_CHRYSALIS, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> TOPAZ_GROWTH = block(VillagerIncGeologyModBlocks.TOPAZ_GROWTH, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> TOPAZ_CLUSTER = block(VillagerIncGeologyModBlocks.TOPAZ_CLUSTER, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> DESERT_ROSE = block(VillagerIncGeologyModBlocks.DESERT_ROSE, VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB);
	public static final RegistryObject<Item> TOPAZ_SHARD = REGISTRY.register("topaz_shard", () -> new TopazShardItem());
	public static final RegistryObject<Item> CRYSTALLISED_BEESWAX = REGISTRY.register("crystallised_beeswax", () -> new CrystallisedBeeswaxItem());
	/**
	 * The two ints are the egg's two colours, in ForgeSpawnEggItem's argument order, and unlike
	 * the other non-block items its tab is set here.
	 */
	public static final RegistryObject<Item> CAVERN_ASPID = REGISTRY.register("cavern_aspid_spawn_egg", () -> new ForgeSpawnEggItem(VillagerIncGeologyModEntities.CAVERN_ASPID, -5738205, -14279616, new Item.Properties().m_41491_(VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB)));

	/**
	 * Registers an item with the same registry path as the given block, e.g. block id
	 * villager_inc_geology:x gives item id villager_inc_geology:x.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before items; calling it during field initialisation
		// would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
