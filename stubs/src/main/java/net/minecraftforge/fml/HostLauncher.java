// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

// Plays the host as a client: loads the mod META-INF/mods.toml names, fires its events in order.
public class HostLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, MOB_EFFECTS);
	private static HostLauncher instance;
	public final Object mod;
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final String modId;

	private HostLauncher() throws Exception {
		var loader = HostLauncher.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace(p.getFileSystem().getSeparator(), "."), false, loader));
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow()
				.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(r));
		// Queued work runs right after the event returns, whereas Forge defers enqueueWork tasks
		// to the main thread after parallel dispatch.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((l, s) -> layers.put(l, s.get()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((t, p) -> renderers.put(t, p.m_174009_(context)));
		// Only three biomes get a BiomeLoadingEvent, each with a fresh empty builder, whereas
		// Forge fires it for every loaded biome, starting from that biome's existing settings.
		for (String b : List.of("plains", "desert", "dripstone_caves"))
			biomes.put(new ResourceLocation(b), MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(b), new BiomeGenerationSettingsBuilder())).getGeneration());
		for (VillagerProfession p : VillagerProfession.ALL)
			trades.put(p, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(p)).getTrades());
	}

	public static synchronized HostLauncher launch() {
		try {
			return instance == null ? instance = new HostLauncher() : instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private String stack(ItemStack s) { return s.m_41613_() + " " + ITEMS.getKey(s.m_41720_()); }
	private static void out(String line) { System.out.println(line); }

	public static void main(String[] args) {
		var h = launch();
		String[] names = "blocks,items,entity types,block entity types,features,effects".split(",");
		for (int i = 0; i < 6; i++) {
			List<String> ids = REGISTRIES.get(i).getKeys().stream().filter(k -> k.m_135827_().equals(h.modId)).map(ResourceLocation::m_135815_).toList();
			out(names[i] + " " + ids.size() + ": " + String.join(", ", ids));
		}
		h.attributes.forEach((t, a) -> out("attributes of " + ENTITIES.getKey(t).m_135815_() + ": "
				+ String.join(", ", a.values().entrySet().stream().map(e -> e.getKey().name() + " " + e.getValue()).toList())));
		SpawnPlacements.DATA_BY_TYPE.forEach((t, d) -> out("spawn placement of " + ENTITIES.getKey(t).m_135815_() + ": " + d.type() + ", " + d.heightmap()));
		h.trades.forEach((p, levels) -> levels.forEach((level, list) -> {
			if (!list.isEmpty())
				out("trades " + p.name() + " level " + level + ": " + list.size() + " (" + String.join("; ", list.stream().map(l -> l instanceof BasicItemListing b
						? String.join(" + ", Stream.of(b.price, b.price2).filter(x -> x.m_41720_() != null).map(h::stack).toList()) + " -> " + h.stack(b.forSale) : l.toString()).toList()) + ")");
		}));
		h.biomes.forEach((b, g) -> g.features.forEach((step, list) -> out("features in " + b + " " + step + ": " + list.size() + " "
				+ list.stream().map(f -> FEATURES.getKey(f.m_203334_().feature().m_203334_().feature()).m_135815_()).toList())));
		out("render layers " + ItemBlockRenderTypes.LAYERS.size() + ": " + String.join(", ", ItemBlockRenderTypes.LAYERS.entrySet().stream()
				.map(e -> BLOCKS.getKey(e.getKey()).m_135815_() + " " + RenderType.m_110506_().stream().filter(e.getValue()).map(RenderType::name).toList()).toList()));
		h.renderers.forEach((t, r) -> out("renderer of " + ENTITIES.getKey(t).m_135815_() + ": " + r.getClass().getSimpleName()
				+ (r instanceof MobRenderer<?, ?> m ? " with " + m.m_7200_().getClass().getSimpleName() : "") + ", shadow " + r.f_114477_));
	}
}
