// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does what Forge does when a single-player client starts, and no more: finds the mod through
 * META-INF/mods.toml and its annotations, constructs it, fires the registry and setup events,
 * calls the JEI plugins and fires the trades event. Tests and tries start the mod through it.
 */
public final class Launcher {
	private static Launcher instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Minecraft minecraft = new Minecraft();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public ServerPlayer serverPlayer;
	public LocalPlayer localPlayer;
	public final JeiRegistration jei = new JeiRegistration();
	public final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static void main(String[] args) {
		launch().report(System.out);
	}

	/** Starts the game once; later calls return the same game. */
	public static synchronized Launcher launch() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is read, by pattern rather than by a TOML parser,
			// so a file that declares a second mod has that mod ignored here, whereas Forge loads
			// each mod the file declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			bootstrapVanilla();
			new FMLJavaModLoadingContext(modBus);
			Object constructed = null;
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			for (Class<?> cls : classes) {
				Mod annotation = cls.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					constructed = cls.getDeclaredConstructor().newInstance();
			}
			if (constructed == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
			mod = constructed;
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			serverPlayer = new ServerPlayer(serverLevel);
			localPlayer = new LocalPlayer(clientLevel);
			// The single-player world starts here, before the common and client setup, renderer,
			// particle and JEI steps that follow, whereas in Forge all of those run during
			// loading, before any world exists.
			minecraft.startSingleplayer(new IntegratedServer(serverLevel, serverPlayer), clientLevel, localPlayer);
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);
			dispatch(new FMLCommonSetupEvent());
			dispatch(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			// Each tab's display items are built once, at load, without operator items and with a
			// null registry lookup; the game builds them when a creative inventory needs them,
			// using the world's registries.
			for (CreativeModeTab tab : ForgeRegistry.byKey(net.minecraft.core.registries.Registries.f_279569_))
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.VANILLA, false, null));
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(cls))
					jeiPlugins.add((IModPlugin) cls.getDeclaredConstructor().newInstance());
			// Only registerRecipes is called on each plugin; JEI also calls a plugin's other
			// registration methods, such as registerCategories, before its recipes.
			for (IModPlugin plugin : jeiPlugins)
				plugin.registerRecipes(jei);
			for (VillagerProfession profession : VillagerProfession.ALL) {
				Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					levels.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** The game's own entries are registered before any mod loads. */
	private static void bootstrapVanilla() throws ClassNotFoundException {
		for (Class<?> vanilla : List.of(ForgeRegistries.class, Blocks.class, Items.class, MobEffects.class, Potions.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
	}

	private void dispatch(Event event) {
		modBus.post(event);
		((ParallelDispatchEvent) event).runEnqueuedWork();
	}

	/** The classes in the classpath entry that holds this mods.toml. */
	private static List<String> classNames(URL toml) throws java.io.IOException, java.net.URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("file")) {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else if (toml.openConnection() instanceof JarURLConnection connection) {
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		return names.stream().filter(n -> !n.endsWith("module-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
	}

	/** Prints what was loaded. */
	public void report(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		for (CreativeModeTab tab : ForgeRegistry.byKey(net.minecraft.core.registries.Registries.f_279569_))
			out.println("  creative tab \"" + tab.m_40786_().m_129290_() + "\": " + tab.m_261235_().size() + " entries");
		out.println("  JEI plugins: " + jeiPlugins.size() + ", info pages: " + jei.infos.size() + ", recipes: " + jei.recipes.values().stream().mapToInt(List::size).sum());
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (!listings.isEmpty())
				out.println("  trades added: " + profession.f_35600_() + " level " + level + ": " + listings.size());
		}));
	}
}
