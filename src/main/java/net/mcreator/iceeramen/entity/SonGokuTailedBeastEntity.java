/*
 * Registers a hostile mob type sized 0.6 by 1.8 with a spawn egg, attribute values and a client
 * factory, and gives the mob melee, wandering, retaliation, look and swim goals plus generic hurt
 * and death sounds. The static entity type is built once at class load and is the one object used
 * by initElements, the egg, the attribute handler and the packet constructor. The constructor puts
 * the renderer's model handler and the attribute handler on the mod event bus. initElements only
 * queues suppliers, and init does nothing.
 */
package net.mcreator.iceeramen.entity;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.entity.renderer.SonGokuTailedBeastRenderer;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class SonGokuTailedBeastEntity extends IceeramenModElements.ModElement {
	/**
	 * Raw EntityType shared by every registration step below; setCustomClientFactory routes client
	 * spawns to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(SonGokuTailedBeastEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SonGokuTailedBeastEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("son_goku_tailed_beast").setRegistryName("son_goku_tailed_beast");
	public SonGokuTailedBeastEntity(IceeramenModElements instance) {
		super(instance, 991);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SonGokuTailedBeastRenderer.ModelRegisterHandler());
		// The attribute handler must be on the mod event bus, where EntityAttributeCreationEvent
		// is posted, for the values below to reach the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg wraps the same static type queued on the line above; its two int arguments are
		// the egg's colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3407872, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("son_goku_tailed_beast_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute mutablebuilder = MobEntity.func_233666_p_();
			// Starts from the MobEntity.func_233666_p_() defaults, and each func_233815_a_ call
			// sets one attribute value.
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			mutablebuilder = mutablebuilder.func_233815_a_(Attributes.field_233819_b_, 16);
			// The map is keyed by the static type, so the registered type and the type with
			// attributes are the same object.
			event.put(SonGokuTailedBeastEntity.entity, mutablebuilder.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and passes the raw static type on, which the unchecked
			// suppression covers.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Lives in the shared constructor, so it runs both for server spawns and for client
			// copies made through the packet constructor.
			func_110163_bv();

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach threshold is 4.0 plus the square of the target's func_213311_cf();
					// a value of 1.5 gives 4.0 + 2.25 = 6.25.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Only the retaliation goal goes into field_70715_bh; the rest go into field_70714_bg
			// at priorities 1, 2, 4 and 5.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance, ignoring its argument.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by name from the Forge sound registry on each call; a path with no
			// namespace falls in the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
