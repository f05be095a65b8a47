/*
 * Registers nine world-generation features and records, for each, the generation step, the biomes
 * and the placed form to use. Each register call appends a FeatureRegistration to a shared list
 * and registers the feature supplier. Later, whenever a biome loads on the Forge bus, every stored
 * registration is checked against the biome's name, and matching placed features are appended to
 * that biome's generation settings. The list is filled in field order during class initialization
 * and only read afterwards.
 */
package net.mcreator.villagerincgeology.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.villagerincgeology.world.features.CarbonGeodeLargeFeature;
import net.mcreator.villagerincgeology.world.features.CarbonGeodeSmallFeature;
import net.mcreator.villagerincgeology.world.features.EmeraldGeodeLargeFeature;
import net.mcreator.villagerincgeology.world.features.EmeraldGeodeSmallFeature;
import net.mcreator.villagerincgeology.world.features.EmeraldTorusLargeFeature;
import net.mcreator.villagerincgeology.world.features.RubyGeodeLargeFeature;
import net.mcreator.villagerincgeology.world.features.RubyGeodeSmallFeature;
import net.mcreator.villagerincgeology.world.features.TopazGeodeSmallFeature;
import net.mcreator.villagerincgeology.world.features.TopazgeodeLargeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus argument is given, so this subscribes on the Forge event bus, where BiomeLoadingEvent is
 * posted, not the mod bus the registers use.
 */
@Mod.EventBusSubscriber
public class VillagerIncGeologyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "villager_inc_geology");
	/**
	 * This must stay declared above the feature fields. Static initializers run top to bottom and
	 * each field's register call adds to this list, so a list declared below them would still be
	 * null and throw on the first add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The biome set is read now, while this class initializes, but the placed feature stays a
	 * method reference that is called only when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> CARBON_GEODE_SMALL = register("carbon_geode_small", CarbonGeodeSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CarbonGeodeSmallFeature.GENERATE_BIOMES, CarbonGeodeSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALD_GEODE_SMALL = register("emerald_geode_small", EmeraldGeodeSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EmeraldGeodeSmallFeature.GENERATE_BIOMES, EmeraldGeodeSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_GEODE_SMALL = register("ruby_geode_small", RubyGeodeSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RubyGeodeSmallFeature.GENERATE_BIOMES, RubyGeodeSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_GEODE_SMALL = register("topaz_geode_small", TopazGeodeSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TopazGeodeSmallFeature.GENERATE_BIOMES, TopazGeodeSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CARBON_GEODE_LARGE = register("carbon_geode_large", CarbonGeodeLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CarbonGeodeLargeFeature.GENERATE_BIOMES, CarbonGeodeLargeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALD_GEODE_LARGE = register("emerald_geode_large", EmeraldGeodeLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EmeraldGeodeLargeFeature.GENERATE_BIOMES, EmeraldGeodeLargeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALD_TORUS_LARGE = register("emerald_torus_large", EmeraldTorusLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EmeraldTorusLargeFeature.GENERATE_BIOMES, EmeraldTorusLargeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_GEODE_LARGE = register("ruby_geode_large", RubyGeodeLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RubyGeodeLargeFeature.GENERATE_BIOMES, RubyGeodeLargeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_GEODE_LARGE = register("topaz_geode_large", TopazgeodeLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TopazgeodeLargeFeature.GENERATE_BIOMES, TopazgeodeLargeFeature::placedFeature));

	/**
	 * The placement record is stored at once, while the feature itself is built later by the
	 * register. List order follows call order, which is the order placed features are appended
	 * within a biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. For example, a set holding only minecraft:plains adds the feature when
			// plains loads and skips it when minecraft:desert loads. The supplier is called again
			// for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation step, an optional set of biome ids and a lazy supplier of the placed
	 * feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
