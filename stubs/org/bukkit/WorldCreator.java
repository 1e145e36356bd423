// Bukkit stand-in.
package org.bukkit;

import org.bukkit.generator.ChunkGenerator;

public class WorldCreator {
	public final String name;

	public WorldCreator(String name) {
		this.name = name;
	}

	/**
	 * Discards the generator, unlike Bukkit, which keeps it.
	 */
	public void generator(ChunkGenerator generator) {
	}
}
