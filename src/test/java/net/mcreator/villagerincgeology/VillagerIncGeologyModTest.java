/*
 * Starts the mod host once and then checks what loading produced: exact registry counts under the
 * mod's namespace, creative tab membership, the bleeding effect's damage and tick rhythm, the
 * villager trades and the network channel. Registry checks go through ids(), which keeps only keys
 * in the mod's namespace so vanilla entries never affect the counts. The trade test reads the
 * trades from the shared host.
 */
package net.mcreator.villagerincgeology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModEntities;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModItems;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModMobEffects;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerIncGeologyModTest {
	/**
	 * Set by load() before any test runs; only the trade test reads it.
	 */
	static HostLauncher host;

	@BeforeAll
	static void load() {
		host = HostLauncher.launch();
	}

	/**
	 * Keeps the keys whose namespace equals MODID, in the registry's own key order, which matters
	 * where a result is compared to a List.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(VillagerIncGeologyMod.MODID)).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Exact counts: adding one more block, item, block entity, entity or feature under the
		// mod's namespace fails this test until the number here is raised.
		assertEquals(22, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(28, ids(ForgeRegistries.ITEMS).size());
		assertEquals(9, ids(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(1, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(9, ids(ForgeRegistries.FEATURES).size());
		// Compared as a list, so bleeding must be the mod's only mob effect.
		assertEquals(List.of(new ResourceLocation("villager_inc_geology:bleeding")), ids(ForgeRegistries.MOB_EFFECTS));
		assertTrue(ids(ForgeRegistries.BLOCKS).contains(new ResourceLocation("villager_inc_geology", "carbon_growth")));
		assertTrue(ids(ForgeRegistries.ITEMS).contains(new ResourceLocation("villager_inc_geology", "cavern_aspid_spawn_egg")));
		assertTrue(ids(ForgeRegistries.FEATURES).contains(new ResourceLocation("villager_inc_geology", "topaz_geode_large")));
	}

	@Test
	void creativeTabHoldsEveryItemAndShowsTheCarbonCluster() {
		assertEquals("tabgeology_tab", VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB.label);
		// Each item's creative tab must be the geology tab; the item id is the failure message, so
		// the first stray item gets named.
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			assertSame(VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// The tab's icon stack must hold the carbon cluster item.
		assertSame(VillagerIncGeologyModItems.CARBON_CLUSTER.get(), VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB.m_6976_().m_41720_());
	}

	@Test
	void bleedingHurtsOnlyFromTwoHealthAndRemovesRegeneration() {
		MobEffect bleeding = VillagerIncGeologyModMobEffects.BLEEDING.get();
		assertEquals(MobEffectCategory.HARMFUL, bleeding.m_19483_());
		// An aspid in a fresh ServerLevel serves as the target; its health is set by hand, so its
		// attribute maximum does not matter here.
		LivingEntity aspid = VillagerIncGeologyModEntities.CAVERN_ASPID.get().m_20615_(new ServerLevel());
		aspid.m_21153_(10);
		aspid.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		// One effect tick at amplifier 0: health goes from 10 to 9, the combat tracker check must
		// hold, and the regeneration added just before is gone.
		bleeding.m_6742_(aspid, 0);
		assertEquals(9, aspid.m_21223_());
		assertTrue(aspid.m_21225_().m_19376_());
		assertFalse(aspid.m_21023_(MobEffects.f_19605_));
		aspid.m_21153_(1);
		aspid.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		// At 1 health the tick leaves health at 1 but still strips regeneration, so the damage
		// needs at least 2 health while the removal happens either way.
		bleeding.m_6742_(aspid, 0);
		assertEquals(1, aspid.m_21223_());
		assertFalse(aspid.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void bleedingIntervalHalvesWithEachAmplifier() {
		MobEffect bleeding = VillagerIncGeologyModMobEffects.BLEEDING.get();
		// The cases fit an interval of 50 ticks at amplifier 0 and 25 at amplifier 1: 100 is a
		// multiple of 50 but 75 is not; 75 is a multiple of 25 but 60 is not. At amplifier 6,
		// halving 50 six times leaves under one tick, and a duration of 7 must still tick.
		assertTrue(bleeding.m_6584_(100, 0));
		assertFalse(bleeding.m_6584_(75, 0));
		assertTrue(bleeding.m_6584_(75, 1));
		assertFalse(bleeding.m_6584_(60, 1));
		assertTrue(bleeding.m_6584_(7, 6));
	}

	static String stack(ItemStack stack) {
		// Writes a stack as its count followed by the item's registry key, the format the expected
		// strings below use.
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	@Test
	void tradesGoToTheirProfessionsAndLevels() {
		List<String> all = new ArrayList<>();
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			// Every listing is cast to BasicItemListing, so a listing of another type fails with a
			// ClassCastException before the assertions run.
			BasicItemListing trade = (BasicItemListing) listing;
			// The second price is left out when its item is null, which keeps single-price trades
			// such as the desert rose one to a single cost.
			all.add(profession + " " + level + ": " + stack(trade.price) + (trade.price2.m_41720_() == null ? "" : " + " + stack(trade.price2)) + " -> "
					+ stack(trade.forSale) + " x" + trade.maxTrades);
		})));
		// With exactly six entries and six distinct expected strings, containsAll means the trade
		// list matches the expectations exactly.
		assertEquals(6, all.size(), all.toString());
		assertTrue(all.containsAll(List.of(VillagerProfession.f_35589_ + " 3: 32 minecraft:amethyst_shard + 4 minecraft:calcite -> 2 minecraft:emerald x10",
				VillagerProfession.f_35589_ + " 4: 4 villager_inc_geology:desert_rose -> 1 minecraft:emerald x8",
				VillagerProfession.f_35595_ + " 2: 24 villager_inc_geology:ruby_shard + 6 minecraft:f_152551_ -> 1 minecraft:emerald x12",
				VillagerProfession.f_35588_ + " 3: 32 villager_inc_geology:topaz_shard + 8 minecraft:f_50062_ -> 2 minecraft:emerald x12",
				VillagerProfession.f_35594_ + " 4: 24 villager_inc_geology:emerald_shard + 1 minecraft:f_50059_ -> 1 minecraft:f_50264_ x12",
				VillagerProfession.f_35586_ + " 4: 24 villager_inc_geology:carbon_shard + 12 minecraft:tuff -> 1 minecraft:emerald x12")), all.toString());
	}

	@Test
	void networkChannelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		SimpleChannel channel = VillagerIncGeologyMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("villager_inc_geology:villager_inc_geology"), channel.name);
		// Both sides accept protocol "1" and reject "2".
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2"));
		assertFalse(channel.serverAcceptedVersions.test("2"));
		// Registrations go onto the shared channel and are numbered from 0 in call order, so
		// String gets 0 and Integer gets 1. The map equality holds only if no other message was
		// registered on this channel first.
		VillagerIncGeologyMod.addNetworkMessage(String.class, (m, buf) -> {}, buf -> "", (m, context) -> {});
		VillagerIncGeologyMod.addNetworkMessage(Integer.class, (m, buf) -> {}, buf -> 0, (m, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}
}
