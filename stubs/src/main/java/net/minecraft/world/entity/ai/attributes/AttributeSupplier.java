/* Stand-in for the game's AttributeSupplier, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attribute values an entity type starts with. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** The value of an attribute; one the type does not have fails. */
	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("No attribute " + attribute.name());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
