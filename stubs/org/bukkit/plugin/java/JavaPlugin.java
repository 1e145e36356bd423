// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.WorldCreator;
import org.bukkit.generator.ChunkGenerator;

public class JavaPlugin {
	private final YamlConfiguration config = new YamlConfiguration();

	public JavaPlugin getServer() {
		return this;
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Only logs the name, whereas Bukkit's createWorld loads or creates the world.
	 */
	public void createWorld(WorldCreator creator) {
		getLogger().info("Created " + creator.name);
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
		return null;
	}
}
