/*
 * Registers the mod's single entity type, then uses two mod-bus events to finish it. Common setup
 * queues the entity class's own init, and attribute creation attaches the attribute set built by
 * that class. The CAVERN_ASPID handle is shared by these handlers and by the client renderer
 * registration.
 */
package net.mcreator.villagerincgeology.init;

import net.mcreator.villagerincgeology.entity.CavernWaspEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerIncGeologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "villager_inc_geology");
	/**
	 * The builder sets a tracking range of 64 and an update interval of 3, with velocity updates
	 * on. It reuses the same constructor as the client factory, so the client side builds the
	 * entity the same way.
	 */
	public static final RegistryObject<EntityType<CavernWaspEntity>> CAVERN_ASPID = register("cavern_aspid", EntityType.Builder.<CavernWaspEntity>m_20704_(CavernWaspEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavernWaspEntity::new).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name inside the supplier, so the type is only
		// created during the entity registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so init is queued with enqueueWork to run on
		// the main thread afterwards.
		event.enqueueWork(() -> {
			CavernWaspEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished into the attribute map used for this type.
		// The event fires after registration, so CAVERN_ASPID.get() is valid here.
		event.put(CAVERN_ASPID.get(), CavernWaspEntity.createAttributes().m_22265_());
	}
}
