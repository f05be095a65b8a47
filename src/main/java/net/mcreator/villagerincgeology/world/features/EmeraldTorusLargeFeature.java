/*
 * Registers the large emerald torus geode with world generation and exposes its placed feature.
 * GeodeTemplateFeature does all the placing, at 5000 chances per million. feature() fills the
 * three static fields in dependency order: the feature instance, the configured feature that wraps
 * it, then the placed feature that wraps that.
 */
package net.mcreator.villagerincgeology.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EmeraldTorusLargeFeature extends GeodeTemplateFeature {
	public static EmeraldTorusLargeFeature FEATURE;
	/**
	 * Registered under the same id that the constructor passes as the template name, so the
	 * registry entry and the structure file share one string.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The placed feature gets an empty modifier list, so any spread inside the chunk comes from
	 * the x and z offsets that GeodeTemplateFeature picks itself.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmeraldTorusLargeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("villager_inc_geology:emerald_torus_large", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("villager_inc_geology:emerald_torus_large", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public EmeraldTorusLargeFeature() {
		// 5000 per million is a 0.5% chance per generation call.
		super("villager_inc_geology:emerald_torus_large", 5000);
	}
}
