// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.util;

/**
 * Starts full, at 20 food and 5 saturation; saturation never passes the food level.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
