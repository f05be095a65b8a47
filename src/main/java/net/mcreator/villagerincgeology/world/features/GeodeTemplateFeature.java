/*
 * Places a structure template during world generation for each geode subclass, which supplies a
 * template id and a chance per million. A generation call rolls the chance, picks a column inside
 * the chunk and a height no higher than the ocean floor, and places the template only if
 * GeodeUndergroudCheckProcedure accepts that spot. The template is cached per feature instance.
 */
package net.mcreator.villagerincgeology.world.features;

import java.util.Random;

import net.mcreator.villagerincgeology.procedures.GeodeUndergroudCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The geodes' shared placement: on a roll of chance in a million, places the structure template of
 * the feature's own id at a random spot in the chunk, only where GeodeUndergroudCheckProcedure allows.
 */
public abstract class GeodeTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Used as the template's resource location and, in every subclass shown, equal to the id of
	 * the feature's registry entries.
	 */
	private final String id;
	/**
	 * Upper bound for a roll of 1 to 1,000,000, so a value of 10000 passes 1% of calls.
	 */
	private final int chance;
	private StructureTemplate template;

	protected GeodeTemplateFeature(String id, int chance) {
		// Feature's constructor needs the codec of its configuration type; the none-configuration
		// carries no data.
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
		this.chance = chance;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		// Runs before the chance roll, so the first call loads the template even when nothing is
		// placed afterwards; the lookup repeats only while the field is still null.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation(id));
		if (random.nextInt(1000000) + 1 > chance)
			return false;
		// Offsets of 0 to 15 from the context origin keep the column inside the chunk being
		// generated.
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		int min = world.m_141937_();
		// The lower bound is 8 above the world minimum. The upper bound is the ocean-floor height
		// but at least 9 above the minimum, so it stays above the lower bound: with a minimum of
		// -64 and the floor at 70 the range is -56 to 70; with the floor at -60 the upper bound
		// becomes -55.
		int y = Mth.m_14072_(random, 8 + min, Math.max(world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z), 9 + min));
		BlockPos pos = new BlockPos(x, y, z);
		// The check short-circuits, so a rejected spot returns false and leaves the world
		// untouched. Otherwise the template goes down unmirrored with one of the four rotations,
		// pos serving as both origin and pivot, and update flag 2.
		return GeodeUndergroudCheckProcedure.execute(world, x, y, z)
				&& template.m_74536_(world, pos, pos, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.values()[random.nextInt(4)]).m_74390_(random), random, 2);
	}
}
