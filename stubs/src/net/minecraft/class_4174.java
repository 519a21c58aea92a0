// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

/**
 * Carries no snack flag or status effects, and its builder offers neither, unlike the host's food.
 */
public class class_4174 {
	private final int hunger;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean alwaysEdible;

	class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.alwaysEdible = alwaysEdible;
	}

	public int method_19230() {
		return hunger;
	}

	public float method_19231() {
		return saturationModifier;
	}

	public boolean method_19233() {
		return alwaysEdible;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean meat;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			meat = true;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, meat, alwaysEdible);
		}
	}
}
