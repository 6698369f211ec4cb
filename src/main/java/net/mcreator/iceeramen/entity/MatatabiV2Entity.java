/*
 * Registers the hostile mob type matatabi_v_2 and its behaviour. A static type field is built at
 * class load and shared by the element's entity list, the attribute handler and the client packet
 * constructor. The constructor puts a renderer handler and an attribute handler on the mod event
 * bus. The inner mob class chooses goals, sounds and a Forge spawn packet.
 */
package net.mcreator.iceeramen.entity;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.entity.renderer.MatatabiV2Renderer;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IceeramenModElements.ModElement.Tag
public class MatatabiV2Entity extends IceeramenModElements.ModElement {
	/**
	 * The builder takes CustomEntity::new twice: once as the normal factory, and once as the
	 * client factory that receives a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("matatabi_v_2").setRegistryName("matatabi_v_2");

	/**
	 * Attaching the handlers here ties them to this element's construction. They are mod-bus
	 * listeners, so they would not react if put on the game bus.
	 */
	public MatatabiV2Entity(IceeramenModElements instance) {
		super(instance, 729);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MatatabiV2Renderer.ModelRegisterHandler());
                FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type is listed; this element registers no spawn egg.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}


        private static class EntityAttributesRegisterHandler {
                @SubscribeEvent
                public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
                    // Five values are layered onto the MobEntity base map. Each call returns the
                    // builder, which is why ammap is reassigned every time.
                    AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
                    ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
                    ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
                    ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
                    ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
                    ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
                    event.put(entity, ammap.func_233813_a_());
                }
        
        }     
        
        
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is unused; the mob is always built with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * A Forge spawn packet is needed here so the client side can create the mob through the
		 * custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The melee goal holds priority 1 and outranks wandering (2), looking around (4) and
		 * swimming (5). HurtByTargetGoal in field_70715_bh picks the target that melee then
		 * chases.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// A target with func_213311_cf() of 1.0 gives 4.0 + 1.0 = 5.0 as the squared
					// reach.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false no matter how close or far the nearest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Resolved from the sound registry by key on every death rather than cached.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
