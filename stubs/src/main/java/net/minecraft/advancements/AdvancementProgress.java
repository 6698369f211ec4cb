// Stand-in for Minecraft 1.16.5's AdvancementProgress (see STANDIN.md): done once granted.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	/**
	 * One flag here; the game checks every criterion's requirement.
	 */
	public boolean func_192105_a() {
		return done;
	}
}
