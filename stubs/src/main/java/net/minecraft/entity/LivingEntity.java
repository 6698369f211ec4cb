// Stand-in for Minecraft 1.16.5's LivingEntity (see STANDIN.md): health, attributes, effects, held
// items and the item in use, damage and death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	public float field_70702_br, field_191988_bg, field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		// With no entry for the type, falls back to max health, movement speed and armor only;
		// Minecraft's base set also has knockback resistance and armor toughness, and Forge adds
		// more.
		this.attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	/**
	 * Takes off the full amount with no armor, invulnerability ticks or Forge events, unlike
	 * Minecraft.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Logs and removes the entity at once; Minecraft drops loot, fires a death event and removes
	 * it after a death animation.
	 */
	public void func_70645_a(DamageSource cause) {
		field_70170_p.log("died: " + this + " (" + cause.field_76373_n + ")");
		func_70106_y();
	}

	/**
	 * Skips Minecraft's applicability check, so any entity accepts any effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotions.get(effect.func_188419_a());
		if (old == null) {
			activePotions.put(effect.func_188419_a(), effect);
			field_70170_p.log("effect started: " + effect + " on " + this);
			if (!field_70170_p.field_72995_K)
				effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
			return true;
		}
		if (old.func_199308_a(effect)) {
			field_70170_p.log("effect changed: " + old + " on " + this);
			if (!field_70170_p.field_72995_K) {
				old.func_188419_a().func_111187_a(this, attributes, old.func_76458_c());
				old.func_188419_a().func_111185_a(this, attributes, old.func_76458_c());
			}
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance old = activePotions.remove(effect);
		if (old == null)
			return false;
		onEffectEnded(old);
		return true;
	}

	public boolean func_195061_cb() {
		if (field_70170_p.field_72995_K || activePotions.isEmpty())
			return false;
		for (EffectInstance effect : new ArrayList<>(activePotions.values()))
			func_195063_d(effect.func_188419_a());
		return true;
	}

	private void onEffectEnded(EffectInstance effect) {
		field_70170_p.log("effect ended: " + effect + " on " + this);
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	/**
	 * Always empty, and func_184611_a ignores its stack, so func_184598_c starts no use unless a
	 * subclass overrides both; Minecraft reads and writes equipment slots.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_213334_d(Hand hand) {
		field_70170_p.log("item broke in " + this + "'s hand");
	}

	/**
	 * No sound or food effects here, unlike Minecraft; the stack always shrinks by one.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_70170_p.log(this + " ate " + food.func_77973_b());
		food.func_190918_g(1);
		return food;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K) {
			for (EffectInstance effect : new ArrayList<>(activePotions.values())) {
				if (activePotions.get(effect.func_188419_a()) == effect && !effect.func_76455_a(this))
					func_195063_d(effect.func_188419_a());
			}
			if (func_184587_cr() && --field_184628_bn <= 0) {
				ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
				Hand hand = activeHand;
				func_184602_cy();
				func_184611_a(hand, result);
			}
		}
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	/**
	 * Empty here, so nothing moves; Minecraft applies movement physics.
	 */
	public void func_213352_e(Vector3d travel) {
	}

	protected void func_85033_bc() {
	}
}
