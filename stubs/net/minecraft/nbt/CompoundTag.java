// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only doubles; the game's tag holds any tag type.
 */
public class CompoundTag extends HashMap<String, Double> {
	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
