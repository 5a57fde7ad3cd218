// Stand-in for Forge: the host's part. Reads the mod id from mods.toml, builds that @Mod class, wires each
// @Mod.EventBusSubscriber class to the bus it names (client ones too: this host plays a client), posts the loading
// events in Forge's order and prints what was registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final IEventBus forgeBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		modBus.post(renderers);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		IForgeRegistry.ALL.forEach(System.out::println);
		loader.renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		loader.trades.forEach((profession, levels) -> System.out.println("trades " + profession.name() + " " + levels));
	}
}
