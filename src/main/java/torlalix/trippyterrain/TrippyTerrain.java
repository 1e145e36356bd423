/*
 * Bukkit plugin that creates one world per top-level config key, using the generator looked up
 * from that key's type value; the same lookup also answers the server's default-generator requests
 * by id.
 */
package torlalix.trippyterrain;

import java.util.logging.Logger;

import org.bukkit.WorldCreator;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

public class TrippyTerrain extends JavaPlugin {
	public void onDisable() {

	}

	public void onEnable() {

		Logger log = getServer().getLogger();
		log.info("[TrippyTerrain] Starting generation/loading of worlds");
		getConfig().options()
				.header("TrippyTerrain config: Put in a worldname, then the type.\n"
						+ "List of types: khyland, flat, water, space, pancakes\n"
						+ "\n"
						+ "Example-\n"
						+ "pancakeWorld:\n"
						+ "     type: pancakes");
		for (String worldname : getConfig().getKeys(false)) {
			ChunkGenerator generator = Generators.get(getConfig().getString(
					worldname + ".type"));
			// No generator matched the type value, so this world is skipped while the remaining
			// worlds still load.
			if (generator == null) {
				log.warning("Type of world " + worldname
						+ " was invalid! World not enabled!");
				continue;
			}
			WorldCreator wc = new WorldCreator(worldname);
			wc.generator(generator);
			getServer().createWorld(wc);

		}
		// Writes the config back to disk so the header set above is stored with it.
		saveConfig();
		log.info("[TrippyTerrain] Finished");
	}

	@Override
	public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
		return Generators.get(id);
	}
}
