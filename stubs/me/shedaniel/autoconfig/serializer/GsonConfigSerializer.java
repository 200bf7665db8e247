// Stand-in for Cloth Config's GsonConfigSerializer: keeps a config in config/<name>.json.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
	private final T config;

	/**
	 * Loads, validates and rewrites the file on construction; Cloth Config's serializer waits for
	 * its holder to load.
	 */
	public GsonConfigSerializer(Config definition, Class<T> configClass) {
		var gson = new GsonBuilder().setPrettyPrinting().create();
		var path = Path.of("config", definition.name() + ".json");
		try {
			config = gson.fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
			config.validatePostLoad();
			Files.createDirectories(path.getParent());
			Files.writeString(path, gson.toJson(config));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public T getConfig() {
		return config;
	}
}
