// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public record AttributeSupplier(HashMap<Object, Double> values) {
	public static class Builder {
		private final HashMap<Object, Double> values = new HashMap<>();

		public Builder m_22268_(Object attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
