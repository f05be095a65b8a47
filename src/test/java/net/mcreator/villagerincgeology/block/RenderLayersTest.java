/*
 * Checks that client setup gives exactly twelve blocks a render layer and that each block accepts
 * only its own layer.
 */
package net.mcreator.villagerincgeology.block;

import static java.util.Map.entry;
import static net.mcreator.villagerincgeology.init.VillagerIncGeologyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RenderLayersTest {
	@Test
	void clientSetupSetsTheTwelveLayers() {
		HostLauncher.launch();
		// Only two layer types occur: t for the buds and prisms, c for the growths, clusters and
		// the desert rose.
		RenderType t = RenderType.m_110466_(), c = RenderType.m_110463_();
		Map<RegistryObject<?>, RenderType> want = Map.ofEntries(entry(CRYSTAL_CARBON_BUD, t), entry(CARBON_GROWTH, c), entry(CARBON_CLUSTER, c),
				entry(EMERALD_PRISM, t), entry(SOUL_PRISM, t), entry(EMERALD_GROWTH, c), entry(EMERALD_CLUSTER, c), entry(RUBY_GROWTH, c), entry(RUBY_CLUSTER, c),
				entry(TOPAZ_GROWTH, c), entry(TOPAZ_CLUSTER, c), entry(DESERT_ROSE, c));
		// Set equality: no block outside these twelve may have a layer entry.
		assertEquals(want.keySet().stream().map(RegistryObject::get).collect(Collectors.toSet()), ItemBlockRenderTypes.LAYERS.keySet());
		want.forEach((o, type) -> {
			Predicate<RenderType> layer = ItemBlockRenderTypes.LAYERS.get(o.get());
			assertTrue(layer.test(type), o.getId().toString());
			// Each block's predicate must accept its own type and reject the other; SOUL_PRISM,
			// for example, accepts t and rejects c.
			assertFalse(layer.test(type == t ? c : t), o.getId().toString());
		});
	}
}
