// Stand-in for Minecraft's attribute supplier: base values by attribute name.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();

		public Builder add(String name, double value) {
			values.put(name, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
