// Stand-in for Minecraft 1.19.4's FoodProperties: the stand-in's player has no hunger to fill, so only
// the fact that an item is a food counts.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
