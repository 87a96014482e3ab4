/* Stand-in for the game's FoodData, written for this mod's build: only what the mod calls. */
package net.minecraft.world.food;

/** A player's hunger: a food level up to 20, and saturation up to the food level. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Eats: nutrition adds to the food level, nutrition times saturation times two to the saturation. */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
