// Stand-in for Minecraft 1.16.5's PlayerAdvancements (see STANDIN.md): one player's progress, kept
// across respawns and logins.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			throw new NullPointerException("advancement");
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	/**
	 * Ignores the criterion and marks the whole advancement done, while the game grants only the
	 * named criterion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		boolean changed = !p.done;
		p.done = true;
		return changed;
	}
}
