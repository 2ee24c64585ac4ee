/*
 * Registers the mod's 29 entity types through a Forge deferred register and hooks them into two
 * mod-bus lifecycle events. Each static field hands an EntityType builder to the private register
 * helper, which holds off the final build until the entity-type registry is filled, so until then
 * the fields are only handles. During common setup, init queues one static init call per entity
 * class to run on the main thread. The attribute-creation event then pairs every registered type
 * with the attributes from its class's createAttributes. Each type registered here appears in both
 * lists, so a new entity that follows the pattern needs a field plus one line in each method.
 */
package net.mcreator.herobrineorigins.init;

import net.mcreator.herobrineorigins.entity.DreamHerobrineEntity;
import net.mcreator.herobrineorigins.entity.FlyingHerobrineEntity;
import net.mcreator.herobrineorigins.entity.HerobrineBossEntity;
import net.mcreator.herobrineorigins.entity.HerobrineBuilder2Entity;
import net.mcreator.herobrineorigins.entity.HerobrineBuilderEntity;
import net.mcreator.herobrineorigins.entity.HerobrineEntity;
import net.mcreator.herobrineorigins.entity.HerobrineLurker2Entity;
import net.mcreator.herobrineorigins.entity.HerobrineLurker3Entity;
import net.mcreator.herobrineorigins.entity.HerobrineLurker4Entity;
import net.mcreator.herobrineorigins.entity.HerobrineLurker5Entity;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerAggressive2Entity;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerAggressiveEntity;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerEntity;
import net.mcreator.herobrineorigins.entity.HerobrineScare2Entity;
import net.mcreator.herobrineorigins.entity.HerobrineScare3Entity;
import net.mcreator.herobrineorigins.entity.HerobrineScareEntity;
import net.mcreator.herobrineorigins.entity.HerobrineStalkerEntity;
import net.mcreator.herobrineorigins.entity.HerobrineWarriorEntity;
import net.mcreator.herobrineorigins.entity.NotchEntity;
import net.mcreator.herobrineorigins.entity.PossesedChickenEntity;
import net.mcreator.herobrineorigins.entity.PossesedCowEntity;
import net.mcreator.herobrineorigins.entity.PossesedPigEntity;
import net.mcreator.herobrineorigins.entity.PossesedZombieEntity;
import net.mcreator.herobrineorigins.entity.PossessedEntityEntity;
import net.mcreator.herobrineorigins.entity.PossessedIronGolemEntity;
import net.mcreator.herobrineorigins.entity.PossessedSheepEntity;
import net.mcreator.herobrineorigins.entity.PossessedVillagerEntity;
import net.mcreator.herobrineorigins.entity.PossessedWolfEntity;
import net.mcreator.herobrineorigins.entity.PossessedZombiePigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineoriginsModEntities {
	/**
	 * One register holds every entity type of the namespace; like any DeferredRegister it does
	 * nothing until it is registered on the mod event bus, and a handle's get() fails before the
	 * entity-type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"herobrineorigins");
	/**
	 * This is the chain almost every field repeats: setShouldReceiveVelocityUpdates(true) has the
	 * server send motion to clients, setTrackingRange(64) and setUpdateInterval(3) set how far
	 * away clients track the entity and how many ticks pass between its updates, and the
	 * constructor reference given to setCustomClientFactory builds the entity on the client from
	 * the spawn packet, so each entity class needs a constructor matching that factory as well as
	 * the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register(
			"herobrine_stalker",
			EntityType.Builder.<HerobrineStalkerEntity>m_20704_(HerobrineStalkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MobCategory argument decides which natural-spawn group and cap the type counts against;
	 * CREATURE types such as this one are counted with passive mobs, MONSTER types with hostile
	 * ones.
	 */
	public static final RegistryObject<EntityType<HerobrineScareEntity>> HEROBRINE_SCARE = register(
			"herobrine_scare",
			EntityType.Builder.<HerobrineScareEntity>m_20704_(HerobrineScareEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineScareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineLurkerEntity>> HEROBRINE_LURKER = register(
			"herobrine_lurker",
			EntityType.Builder.<HerobrineLurkerEntity>m_20704_(HerobrineLurkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineLurkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEROBRINE, like the warrior and builder types after it, uses MONSTER, so it falls under the
	 * hostile spawn cap rather than the creature one used by the stalker, scare and lurker types
	 * above.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineWarriorEntity>> HEROBRINE_WARRIOR = register(
			"herobrine_warrior",
			EntityType.Builder.<HerobrineWarriorEntity>m_20704_(HerobrineWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineBuilderEntity>> HEROBRINE_BUILDER = register(
			"herobrine_builder",
			EntityType.Builder.<HerobrineBuilderEntity>m_20704_(HerobrineBuilderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBuilderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineBuilder2Entity>> HEROBRINE_BUILDER_2 = register(
			"herobrine_builder_2",
			EntityType.Builder.<HerobrineBuilder2Entity>m_20704_(HerobrineBuilder2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBuilder2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name string becomes the entity's id under the herobrineorigins namespace, and
	 * saved worlds and summon commands refer to that id, so changing the string breaks entities
	 * already stored while the field name can change freely.
	 */
	public static final RegistryObject<EntityType<PossesedChickenEntity>> POSSESED_CHICKEN = register(
			"possesed_chicken",
			EntityType.Builder.<PossesedChickenEntity>m_20704_(PossesedChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedChickenEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The category is set per field and not by kind of animal: possesed_pig here is MONSTER, while
	 * possesed_cow, possessed_sheep and possessed_wolf below are CREATURE, so they fall into
	 * different spawn groups.
	 */
	public static final RegistryObject<EntityType<PossesedPigEntity>> POSSESED_PIG = register("possesed_pig",
			EntityType.Builder.<PossesedPigEntity>m_20704_(PossesedPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PossesedCowEntity>> POSSESED_COW = register("possesed_cow",
			EntityType.Builder.<PossesedCowEntity>m_20704_(PossesedCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HerobrineScare2Entity>> HEROBRINE_SCARE_2 = register(
			"herobrine_scare_2",
			EntityType.Builder.<HerobrineScare2Entity>m_20704_(HerobrineScare2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineScare2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineScare3Entity>> HEROBRINE_SCARE_3 = register(
			"herobrine_scare_3",
			EntityType.Builder.<HerobrineScare3Entity>m_20704_(HerobrineScare3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineScare3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossesedZombieEntity>> POSSESED_ZOMBIE = register(
			"possesed_zombie",
			EntityType.Builder.<PossesedZombieEntity>m_20704_(PossesedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossessedZombiePigEntity>> POSSESSED_ZOMBIE_PIG = register(
			"possessed_zombie_pig",
			EntityType.Builder.<PossessedZombiePigEntity>m_20704_(PossessedZombiePigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedZombiePigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NOTCH is wrapped differently but carries the same velocity, tracking, interval and
	 * client-factory settings as the other fields.
	 */
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossessedVillagerEntity>> POSSESSED_VILLAGER = register(
			"possessed_villager",
			EntityType.Builder.<PossessedVillagerEntity>m_20704_(PossessedVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HerobrineLurker2Entity>> HEROBRINE_LURKER_2 = register(
			"herobrine_lurker_2",
			EntityType.Builder.<HerobrineLurker2Entity>m_20704_(HerobrineLurker2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineLurker2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineLurker3Entity>> HEROBRINE_LURKER_3 = register(
			"herobrine_lurker_3",
			EntityType.Builder.<HerobrineLurker3Entity>m_20704_(HerobrineLurker3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineLurker3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineLurker4Entity>> HEROBRINE_LURKER_4 = register(
			"herobrine_lurker_4",
			EntityType.Builder.<HerobrineLurker4Entity>m_20704_(HerobrineLurker4Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineLurker4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the boss chain adds m_20719_() before its final builder call; every other field in this
	 * class goes straight from setCustomClientFactory to m_20699_.
	 */
	public static final RegistryObject<EntityType<HerobrineBossEntity>> HEROBRINE_BOSS = register(
			"herobrine_boss",
			EntityType.Builder.<HerobrineBossEntity>m_20704_(HerobrineBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineLurker5Entity>> HEROBRINE_LURKER_5 = register(
			"herobrine_lurker_5",
			EntityType.Builder.<HerobrineLurker5Entity>m_20704_(HerobrineLurker5Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineLurker5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineLurkerAggressiveEntity>> HEROBRINE_LURKER_AGGRESSIVE = register(
			"herobrine_lurker_aggressive",
			EntityType.Builder.<HerobrineLurkerAggressiveEntity>m_20704_(HerobrineLurkerAggressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineLurkerAggressiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineLurkerAggressive2Entity>> HEROBRINE_LURKER_AGGRESSIVE_2 = register(
			"herobrine_lurker_aggressive_2",
			EntityType.Builder.<HerobrineLurkerAggressive2Entity>m_20704_(HerobrineLurkerAggressive2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineLurkerAggressive2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two floats passed to m_20699_ vary by type: most fields use 0.6f and 1.8f, this one uses
	 * 0.7f and 2.8f, and the animal types use pairs such as 0.5f and 0.8f or 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<PossessedIronGolemEntity>> POSSESSED_IRON_GOLEM = register(
			"possessed_iron_golem",
			EntityType.Builder.<PossessedIronGolemEntity>m_20704_(PossessedIronGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedIronGolemEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<FlyingHerobrineEntity>> FLYING_HEROBRINE = register(
			"flying_herobrine",
			EntityType.Builder.<FlyingHerobrineEntity>m_20704_(FlyingHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossessedEntityEntity>> POSSESSED_ENTITY = register(
			"possessed_entity",
			EntityType.Builder.<PossessedEntityEntity>m_20704_(PossessedEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamHerobrineEntity>> DREAM_HEROBRINE = register(
			"dream_herobrine",
			EntityType.Builder.<DreamHerobrineEntity>m_20704_(DreamHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossessedSheepEntity>> POSSESSED_SHEEP = register(
			"possessed_sheep",
			EntityType.Builder.<PossessedSheepEntity>m_20704_(PossessedSheepEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedSheepEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * POSSESSED_WOLF is the last of the 29 fields; a type added after it must also be given
	 * matching calls in init and registerAttributes, as every field above has.
	 */
	public static final RegistryObject<EntityType<PossessedWolfEntity>> POSSESSED_WOLF = register("possessed_wolf",
			EntityType.Builder.<PossessedWolfEntity>m_20704_(PossessedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedWolfEntity::new).m_20699_(0.7f, 0.8f));

	/**
	 * Ties one registry name to one builder: the builder is captured now, but m_20712_ is only
	 * called when Forge invokes the supplier while filling the registry, so declaring the fields
	 * never triggers an early build. T is inferred from the builder, which keeps each field typed
	 * as EntityType of its own entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Both the register key and the argument to m_20712_ come from the same registryname
		// variable, so the two can never disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the runnable until the parallel setup phase ends and then runs it on
		// the main thread, so these calls run one after another in this order rather than
		// alongside other mods' setup work.
		event.enqueueWork(() -> {
			// Each init is a static method on the entity class; the list holds one call per
			// registered type, in the same order as the fields.
			HerobrineStalkerEntity.init();
			HerobrineScareEntity.init();
			HerobrineLurkerEntity.init();
			HerobrineEntity.init();
			HerobrineWarriorEntity.init();
			HerobrineBuilderEntity.init();
			HerobrineBuilder2Entity.init();
			PossesedChickenEntity.init();
			PossesedPigEntity.init();
			PossesedCowEntity.init();
			HerobrineScare2Entity.init();
			HerobrineScare3Entity.init();
			PossesedZombieEntity.init();
			PossessedZombiePigEntity.init();
			NotchEntity.init();
			PossessedVillagerEntity.init();
			HerobrineLurker2Entity.init();
			HerobrineLurker3Entity.init();
			HerobrineLurker4Entity.init();
			HerobrineBossEntity.init();
			HerobrineLurker5Entity.init();
			HerobrineLurkerAggressiveEntity.init();
			HerobrineLurkerAggressive2Entity.init();
			PossessedIronGolemEntity.init();
			FlyingHerobrineEntity.init();
			PossessedEntityEntity.init();
			DreamHerobrineEntity.init();
			PossessedSheepEntity.init();
			// This is the last of 29 calls, one per field; an entity class with no line here never
			// has its init run from this class.
			PossessedWolfEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each handle's get() already
	 * returns the built EntityType here. Every type registered above gets exactly one entry, in
	 * field order, which gives each of them its attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the entity class's createAttributes, calls
		// m_22265_ on it, and passes the result to event.put together with the matching type.
		event.put(HEROBRINE_STALKER.get(), HerobrineStalkerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SCARE.get(), HerobrineScareEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_LURKER.get(), HerobrineLurkerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_WARRIOR.get(), HerobrineWarriorEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_BUILDER.get(), HerobrineBuilderEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_BUILDER_2.get(), HerobrineBuilder2Entity.createAttributes().m_22265_());
		event.put(POSSESED_CHICKEN.get(), PossesedChickenEntity.createAttributes().m_22265_());
		event.put(POSSESED_PIG.get(), PossesedPigEntity.createAttributes().m_22265_());
		event.put(POSSESED_COW.get(), PossesedCowEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SCARE_2.get(), HerobrineScare2Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_SCARE_3.get(), HerobrineScare3Entity.createAttributes().m_22265_());
		event.put(POSSESED_ZOMBIE.get(), PossesedZombieEntity.createAttributes().m_22265_());
		event.put(POSSESSED_ZOMBIE_PIG.get(), PossessedZombiePigEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(POSSESSED_VILLAGER.get(), PossessedVillagerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_LURKER_2.get(), HerobrineLurker2Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_LURKER_3.get(), HerobrineLurker3Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_LURKER_4.get(), HerobrineLurker4Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_BOSS.get(), HerobrineBossEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_LURKER_5.get(), HerobrineLurker5Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_LURKER_AGGRESSIVE.get(), HerobrineLurkerAggressiveEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_LURKER_AGGRESSIVE_2.get(), HerobrineLurkerAggressive2Entity.createAttributes().m_22265_());
		event.put(POSSESSED_IRON_GOLEM.get(), PossessedIronGolemEntity.createAttributes().m_22265_());
		event.put(FLYING_HEROBRINE.get(), FlyingHerobrineEntity.createAttributes().m_22265_());
		event.put(POSSESSED_ENTITY.get(), PossessedEntityEntity.createAttributes().m_22265_());
		event.put(DREAM_HEROBRINE.get(), DreamHerobrineEntity.createAttributes().m_22265_());
		event.put(POSSESSED_SHEEP.get(), PossessedSheepEntity.createAttributes().m_22265_());
		// This is the last of 29 pairs; since the lines follow field order, a type left without an
		// entry shows up when the two lists are compared side by side.
		event.put(POSSESSED_WOLF.get(), PossessedWolfEntity.createAttributes().m_22265_());
	}
}
