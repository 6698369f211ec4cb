// Stand-in for Minecraft 1.16.5's Effects (see STANDIN.md): the vanilla effects the mod uses, under
// their real ids.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

public class Effects {
	/**
	 * Minecraft's Effects has no such list; register adds every effect to it.
	 */
	public static final List<Effect> ALL = new ArrayList<>();
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL);

	private static Effect register(String id, EffectType type) {
		// Every effect gets colour 0 here, unlike Minecraft's distinct colour per effect.
		Effect effect = new Effect(type, 0).setRegistryName("minecraft:" + id);
		ALL.add(effect);
		return effect;
	}
}
