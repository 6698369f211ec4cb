// Stand-in for Minecraft 1.16.5's ModifiableAttributeInstance (see STANDIN.md): a base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double base;

	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.base = base;
	}

	public void func_111128_a(double base) {
		this.base = base;
	}

	/**
	 * Base only; no modifiers or clamping.
	 */
	public double func_111126_e() {
		return base;
	}
}
