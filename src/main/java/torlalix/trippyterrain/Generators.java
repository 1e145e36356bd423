/*
 * Fills raw chunk block arrays in one of five named styles picked through get, which gives null
 * for any other name.
 */
package torlalix.trippyterrain;

import java.util.Arrays;
import java.util.Random;

import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

public class Generators extends ChunkGenerator {
	private final String type;

	private Generators(String type) {
		this.type = type;
	}

	public static ChunkGenerator get(String type) {
		return Arrays.asList("khyland", "flat", "water", "space", "pancakes").contains(type) ? new Generators(type) : null;
	}

	public byte[] generate(World world, Random random, int x, int z) {
		byte[] ids = new byte[32768];
		for (int i = 0; i < ids.length; i++) {
			// Height varies fastest, 128 entries per column.
			int y = i % 128;
			ids[i] = (byte) switch (type) {
			case "flat" -> y < 64 ? 2 : 0;
			case "water" -> y < 64 ? 9 : 0;
			case "pancakes" -> y % 16 < 2 ? 2 : 0;
			case "space" -> random.nextInt(500) == 0 ? 89 : 0;
			// i / 2048 is the local x, so the ground rises and falls 8 blocks around 64 along
			// world x.
			default -> y < 64 + 8 * Math.sin((x * 16 + i / 2048) / 8.0) ? 2 : 0;
			};
		}
		return ids;
	}
}
