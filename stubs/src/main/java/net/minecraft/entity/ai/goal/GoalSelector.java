// Stand-in for Minecraft 1.16.5's GoalSelector (see STANDIN.md): goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	/**
	 * Goals are kept here only as "priority:name" strings, so none can run; Minecraft keeps
	 * prioritized goal objects.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(priority + ":" + goal);
	}
}
