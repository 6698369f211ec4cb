// Stand-in for Minecraft 1.16.5's Food (see STANDIN.md): the stand-in keeps no hunger, so only whether
// it can be eaten when full.
package net.minecraft.item;

public class Food {
	private final boolean canEatWhenFull;

	private Food(boolean canEatWhenFull) {
		this.canEatWhenFull = canEatWhenFull;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private boolean canEatWhenFull;

		/**
		 * Ignores the hunger value here; Minecraft stores it.
		 */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(canEatWhenFull);
		}
	}
}
