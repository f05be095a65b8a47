/*
 * Checks the cavern aspid end to end: its registered entity type, attributes and spawn placement,
 * its spawn egg, and its client renderer, model layer and texture. The host is started once and
 * the type is fetched once, and every test reads the host's maps for what setup registered.
 */
package net.mcreator.villagerincgeology.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.villagerincgeology.client.model.Modelbee;
import net.mcreator.villagerincgeology.client.renderer.CavernWaspRenderer;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModEntities;
import net.mcreator.villagerincgeology.init.VillagerIncGeologyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CavernAspidTest {
	static HostLauncher host;
	/**
	 * Looked up once in load() and shared by all tests in this class.
	 */
	static EntityType<CavernWaspEntity> type;

	@BeforeAll
	static void load() {
		host = HostLauncher.launch();
		type = VillagerIncGeologyModEntities.CAVERN_ASPID.get();
	}

	@Test
	void typeIsASizedMonsterUnderItsId() {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("villager_inc_geology:cavern_aspid")));
		assertEquals(MobCategory.MONSTER, type.category());
		assertEquals(0.6f, type.width());
		// Sizes are compared as floats, so a width of 0.6 must be registered exactly as 0.6f.
		assertEquals(1.7f, type.height());
	}

	@Test
	void setupRegistersAttributesAndSpawnPlacement() {
		// Setup must have stored two attribute values for the type, 10 and 3.
		AttributeSupplier attributes = host.attributes.get(type);
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
		SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, data.type());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		// Ground spawning measured against the heightmap that ignores leaves, and a spawn
		// predicate must be present.
		assertNotNull(data.predicate());
	}

	@Test
	void spawnEggMakesAnAspid() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) VillagerIncGeologyModItems.CAVERN_ASPID.get();
		assertSame(type, egg.getDefaultType());
		// The egg's two colours are compared as signed int values.
		assertEquals(-5738205, egg.m_43211_(0));
		assertEquals(-14279616, egg.m_43211_(1));
		// Creating an entity from the egg's type must give a CavernWaspEntity.
		assertInstanceOf(CavernWaspEntity.class, egg.getDefaultType().m_20615_(new ServerLevel()));
	}

	@Test
	void clientRendererBakesTheBeeModelAndFindsItsTexture() {
		CavernWaspRenderer renderer = assertInstanceOf(CavernWaspRenderer.class, host.renderers.get(type));
		// The renderer's model must be the bee model, and the baked layer at its location must
		// contain a part named body.
		assertInstanceOf(Modelbee.class, renderer.m_7200_());
		assertNotNull(host.layers.get(Modelbee.LAYER_LOCATION).m_171564_().m_171324_("body"));
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ServerLevel()));
		assertEquals(new ResourceLocation("villager_inc_geology:textures/entities/cavern_aspid.png"), texture);
		// The texture must exist on the classpath: here that is
		// /assets/villager_inc_geology/textures/entities/cavern_aspid.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
