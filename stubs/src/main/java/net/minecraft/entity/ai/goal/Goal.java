// Stand-in for Minecraft 1.16.5's Goal (see STANDIN.md): registered with its mob; the stand-in
// runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().isAnonymousClass() ? getClass().getSuperclass().getSimpleName() : getClass().getSimpleName();
	}
}
