// Stand-in for Minecraft: AbstractBlock, the overridable side of a block, and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Holds a block's settings and answers opacity and redstone queries with fixed defaults; the
 * nested settings record each value set and return themselves.
 */
public abstract class class_4970 {
	private final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2251 settings() {
		return settings;
	}

	/**
	 * Light opacity.
	 */
	public int method_9505(class_2680 state) {
		// Always 0 here, unlike Minecraft, which derives opacity from the block state.
		return 0;
	}

	/**
	 * Whether the block emits redstone power.
	 */
	public boolean method_9506(class_2680 state) {
		return false;
	}

	/**
	 * Weak redstone power towards direction.
	 */
	public int method_9524(class_2680 state, class_1922 view, class_2338 pos, class_2350 direction) {
		return 0;
	}

	/**
	 * Settings keep what is set on them, and the key of the block they build.
	 */
	public static class class_2251 {
		private class_5321<class_2248> key;
		private float hardness;
		private float resistance;
		private boolean requiresTool;
		private class_2766 instrument;
		private class_2498 sounds;
		private class_3620 mapColor;
		private ToIntFunction<class_2680> luminance = state -> 0;
		private float slipperiness = 0.6f;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		class_2251 key(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Kept as given, unlike Minecraft, which clamps negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_5321<class_2248> key() {
			return key;
		}

		public float hardness() {
			return hardness;
		}

		public float resistance() {
			return resistance;
		}

		public boolean requiresTool() {
			return requiresTool;
		}

		public class_2766 instrument() {
			return instrument;
		}

		public class_2498 sounds() {
			return sounds;
		}

		public class_3620 mapColor() {
			return mapColor;
		}

		public ToIntFunction<class_2680> luminance() {
			return luminance;
		}

		public float slipperiness() {
			return slipperiness;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder("strength " + hardness + "/" + resistance);
			if (requiresTool)
				text.append(", requires tool");
			if (instrument != null)
				text.append(", instrument ").append(instrument);
			if (sounds != null)
				text.append(", sounds ").append(sounds);
			if (mapColor != null)
				text.append(", map color ").append(mapColor);
			return text.append(", slipperiness ").append(slipperiness).toString();
		}
	}
}
