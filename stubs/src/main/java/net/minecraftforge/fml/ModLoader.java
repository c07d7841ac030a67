// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: loads mods as Forge does: finds each mod by META-INF/mods.toml and @Mod, constructs it, puts @Mod.EventBusSubscriber classes on their bus (playing a client with its integrated server), then fires registration, attribute creation and modification, common set-up, the client registrations and set-up, and builds every creative tab.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Every mod shares this one mod bus, whereas Forge gives each mod container its own bus.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMods(url);
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityAttributeModificationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		MOD_BUS.post(common);
		// Enqueued work runs at once on this thread, straight after the post; enqueueWork's future
		// never completes.
		common.work.forEach(Runnable::run);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		MOD_BUS.post(client);
		client.work.forEach(Runnable::run);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().entrySet()) {
			ResourceKey<CreativeModeTab> key = tab.getKey().equals(CreativeModeTabs.f_256731_.m_135782_()) ? CreativeModeTabs.f_256731_ : ResourceKey.m_135785_(Registries.f_279569_, tab.getKey());
			tab.getValue().m_269498_();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), key));
		}
	}

	private static void loadMods(URL modsToml) throws Exception {
		String text = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		List<String> modIds = new ArrayList<>();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		while (matcher.find())
			modIds.add(matcher.group(1));
		String location = modsToml.toString();
		FileSystem jar = location.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(location.substring(0, location.indexOf("!/"))), Map.of()) : null;
		Path root = jar != null ? jar.getPath("/") : Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		if (jar != null)
			jar.close();
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") has no entry in " + location);
			new FMLJavaModLoadingContext(MOD_BUS);
			MODS.add(cls.getConstructor().newInstance());
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored, so the class is registered no matter which mod it
			// names, unlike Forge, which matches it to the mod's id.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			Class<?> initialised = Class.forName(cls.getName(), true, cls.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(initialised);
		}
	}
}
