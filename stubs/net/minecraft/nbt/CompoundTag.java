// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A plain HashMap here, unlike Minecraft's CompoundTag, which holds Tag values.
 */
public class CompoundTag extends HashMap<String, Object> {
	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
