// Stand-in for Minecraft 1.19.2's CompoundTag (host, not rebuilt): named values.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Serializable {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Only a stored true counts, where the game's tag also reads any nonzero number as true.
		return Boolean.TRUE.equals(values.get(key));
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}
}
