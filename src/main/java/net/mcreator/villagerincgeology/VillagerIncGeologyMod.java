/*
 * Sets up the mod when Forge loads it. The constructor loads the creative tabs, then hooks each
 * init class's REGISTRY to the mod event bus. Static fields hold a logger and one network channel,
 * which addNetworkMessage fills with message types. Message ids come from a static counter shared
 * by all calls, so the order of registration decides each id.
 */
package net.mcreator.villagerincgeology;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlockEntities;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModEntities;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModFeatures;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModItems;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModMobEffects;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("villager_inc_geology")
public class VillagerIncGeologyMod
{
	public static final Logger LOGGER = LogManager.getLogger(VillagerIncGeologyMod.class);
	public static final String MODID = "villager_inc_geology";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID and reports version "1". Both acceptance predicates compare
	 * the peer's version to "1" with equals, so a peer that sends "2" is rejected on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0 and the second gets 1. Every side that uses the channel must make the same calls in
	 * the same order, or the ids would map to different types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer)
	{
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public VillagerIncGeologyMod()
	{
		// Tabs are loaded before any registry is hooked to the bus.
		VillagerIncGeologyModTabs.load();
		//Register all the elements
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagerIncGeologyModBlocks.REGISTRY.register(bus);
		VillagerIncGeologyModItems.REGISTRY.register(bus);
		VillagerIncGeologyModEntities.REGISTRY.register(bus);
		VillagerIncGeologyModBlockEntities.REGISTRY.register(bus);
		VillagerIncGeologyModFeatures.REGISTRY.register(bus);
		VillagerIncGeologyModMobEffects.REGISTRY.register(bus);
	}
}
