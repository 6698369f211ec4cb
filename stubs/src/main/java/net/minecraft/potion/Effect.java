// Stand-in for Minecraft 1.16.5's Effect (see STANDIN.md): an effect's type, its tick and its start
// and end on an entity. Of the vanilla effects only regeneration and wither act on their own.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l)
			entity.func_70691_i(1.0F);
		else if (this == Effects.field_82731_v)
			entity.func_70097_a(new DamageSource("wither"), 1.0F);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		if (this == Effects.field_76428_l)
			return (50 >> amplifier) <= 0 || duration % (50 >> amplifier) == 0;
		if (this == Effects.field_82731_v)
			return (40 >> amplifier) <= 0 || duration % (40 >> amplifier) == 0;
		return false;
	}

	/**
	 * Empty body, so no attribute modifier ever changes here, unlike Minecraft's effects such as
	 * speed or strength.
	 */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/**
	 * Also empty, unlike Minecraft.
	 */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
