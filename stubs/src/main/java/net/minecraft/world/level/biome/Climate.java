/* Stand-in for the game's Climate, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Climate {
	/** A range of one climate value. */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float point) {
			return new Parameter(point, point);
		}

		/**
		 * A min above max is kept here; the game throws.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	/** Where in the climate a biome stands: six ranges and an offset. */
	public record ParameterPoint(Parameter first, Parameter second, Parameter third, Parameter fourth, Parameter fifth,
			Parameter sixth, long offset) {
	}

	/** The climate points of a dimension, each with what stands there. */
	public static class ParameterList<T> {
		private final List<Map.Entry<ParameterPoint, T>> values = new ArrayList<>();

		public void add(ParameterPoint point, T value) {
			values.add(Map.entry(point, value));
		}

		public List<Map.Entry<ParameterPoint, T>> values() {
			return values;
		}
	}
}
