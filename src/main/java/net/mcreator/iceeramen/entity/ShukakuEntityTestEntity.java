/*
 * Registers a large hostile mob type with a spawn egg, attribute values and a client factory, and
 * defines the mob's goals, sounds and rider-driven movement. The static entity type is built once
 * at class load. The same object is used by initElements, the spawn egg supplier, the attribute
 * handler and the packet constructor, so the registered type and the type given attributes are one
 * and the same. The constructor puts the renderer's model handler and the attribute handler on the
 * mod event bus, and initElements only queues suppliers. A player interaction calls func_184220_m
 * on that player, and while func_184207_aI() holds, func_213352_e steers the mob from its first
 * passenger's rotation and movement input.
 */
package net.mcreator.iceeramen.entity;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.entity.renderer.ShukakuEntityTestRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IceeramenModElements.ModElement.Tag
public class ShukakuEntityTestEntity extends IceeramenModElements.ModElement {
	/**
	 * Raw EntityType, built once and shared by every registration step below.
	 * setCustomClientFactory sends client spawns to the packet constructor, and func_220321_a
	 * receives 25 and 55, far above the 0.6 and 1.8 the other entity classes in this package pass.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(ShukakuEntityTestEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShukakuEntityTestEntity.CustomEntity::new).func_220321_a(25f, 55f))
					.func_206830_a("shukaku_entity_test").setRegistryName("shukaku_entity_test");
	public ShukakuEntityTestEntity(IceeramenModElements instance) {
		super(instance, 694);
		// Both handlers go on the mod event bus, where EntityAttributeCreationEvent is posted;
		// without the second registration the attribute map below would never reach the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShukakuEntityTestRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers postpone any use of entity until the lists are read, and the egg wraps
		// that same static type, which the static initializer has already set by then.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6714532, -16763905, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shukaku_entity_test_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute mutablebuilder = MobEntity.func_233666_p_();
			// Starts from the MobEntity.func_233666_p_() defaults, and each func_233815_a_ call
			// sets one attribute. The 0.3 given to field_233821_d_ is the value func_213352_e
			// reads back when a living rider steers.
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233819_b_, 16);
			// func_233813_a_ finishes the builder, and the map is keyed by the static type that
			// initElements registers.
			event.put(ShukakuEntityTestEntity.entity, mutablebuilder.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory target: the packet is ignored and the raw static type is passed on,
			// which is the conversion the unchecked suppression covers.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds this entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The reach threshold is 4.0 plus the square of the target's func_213311_cf(); a value
			// of 2 gives 4.0 + 4 = 8.0.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The retaliation goal goes into field_70715_bh, while every other goal here goes into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 15 to whatever the superclass returns.
			return super.func_70042_X() + 15;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call; a path with no
			// namespace resolves in the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public net.minecraft.util.ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval depends only on the world's func_201670_d() and is computed before the
			// superclass handler runs; the handler's own result is discarded.
			net.minecraft.util.ActionResultType retval = net.minecraft.util.ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs on every interaction, after the superclass handler, with this mob as the
			// argument.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Holds the first passenger, or null when there are none. The ridden branch reads it
			// without a null check, so it relies on func_184207_aI() being true only when the
			// passenger list is non-empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// while ridden, follow the rider's rotation and movement input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies input: strafe becomes x and forward becomes z
				// of the vector passed to the superclass, with y fixed at 0. With any other
				// passenger the superclass call is skipped, though the rotation is still copied.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = (float) ((LivingEntity) entity).field_191988_bg;
					float strafe = (float) ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d((double) strafe, 0, (double) forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal step measure: func_76133_a is applied to the summed squared
				// differences of func_226277_ct_ with field_70169_q and of func_226281_cx_ with
				// field_70166_s, then multiplied by 4 and capped at 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Each call moves field_70721_aZ 40% of the way toward f1: starting from 0 with f1
				// at 1, it goes 0.4, then 0.64, then 0.784. field_184619_aG adds up the eased
				// values.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The unridden path puts back 0.5 and 0.02 where the ridden path set 1.0 and speed
				// times 0.15, then hands the given direction to the superclass.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

}
