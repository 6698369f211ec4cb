// Stand-in for Minecraft 1.16.5's FoodStats (see STANDIN.md): the food and saturation levels.
package net.minecraft.util;

public class FoodStats {
	/**
	 * Never changes here; Minecraft's food level drains.
	 */
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
