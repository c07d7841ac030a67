// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the registries a level reads: damage types from data/*/damage_type/*.json on the classpath, and the game's own.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>();
		// Minecraft reads these from its data, while this stub hard-codes six, each with its path
		// as message id and exhaustion 0.1.
		for (String vanilla : new String[]{"generic", "mob_attack", "player_attack", "in_fire", "magic", "explosion"})
			damageTypes.entries.put(new ResourceLocation(vanilla), new DamageType(vanilla, 0.1f));
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				FileSystem jar = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(java.net.URI.create(url.toString().substring(0, url.toString().indexOf("!/"))), Map.of()) : null;
				Path data = jar != null ? jar.getPath("data") : Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() != 3 || !rel.getName(1).toString().equals("damage_type") || !file.toString().endsWith(".json"))
							continue;
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							String name = rel.getName(2).toString();
							damageTypes.entries.put(new ResourceLocation(rel.getName(0).toString(), name.substring(0, name.length() - 5)),
									new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
						}
					}
				}
				if (jar != null)
					jar.close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read damage types", e);
		}
		// Only the damage type registry is filled here, so m_175515_ throws for any other key.
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
