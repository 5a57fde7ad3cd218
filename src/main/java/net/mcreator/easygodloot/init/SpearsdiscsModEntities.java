/*
 * Registers three entity types under the spearsdiscs namespace: two monster-category mobs and a
 * misc-category projectile. On the mod event bus it also installs the mobs' spawn placement rules
 * at common setup and supplies their attribute maps; the projectile gets neither. Entities, spawn
 * eggs and renderers reach these types through the RegistryObject fields.
 */
package net.mcreator.easygodloot.init;

import net.mcreator.easygodloot.entity.FireBallStaffProjectileEntity;
import net.mcreator.easygodloot.entity.HellBoyEntity;
import net.mcreator.easygodloot.entity.TravisScottEntity;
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

@SuppressWarnings("null")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearsdiscsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"spearsdiscs");
	/**
	 * Has velocity updates on, tracking range 64, update interval 3, the m_20719_ call and size
	 * 0.6 by 1.8, all the same as the hell boy entry below.
	 */
	public static final RegistryObject<EntityType<TravisScottEntity>> TRAVIS_SCOTT = register("travis_scott",
			EntityType.Builder.<TravisScottEntity>m_20704_(TravisScottEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TravisScottEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellBoyEntity>> HELL_BOY = register("hell_boy",
			EntityType.Builder.<HellBoyEntity>m_20704_(HellBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellBoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1 instead of 3, size 0.5 by 0.5, and skips the m_20719_
	 * call the mobs make.
	 */
	public static final RegistryObject<EntityType<FireBallStaffProjectileEntity>> FIRE_BALL_STAFF_PROJECTILE = register("fire_ball_staff_projectile",
			EntityType.Builder.<FireBallStaffProjectileEntity>m_20704_(FireBallStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBallStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when the class loads, but m_20712_ runs only inside the supplier when
	 * the registry fires. It gets the same string as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both spawn-placement setups on the main thread, not on the parallel
		// setup worker. Each needs its type already registered because it calls .get().
		event.enqueueWork(() -> {
			TravisScottEntity.init();
			HellBoyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute maps here; any new mob type with attributes needs its
		// own put call.
		event.put(TRAVIS_SCOTT.get(), TravisScottEntity.createAttributes().m_22265_());
		event.put(HELL_BOY.get(), HellBoyEntity.createAttributes().m_22265_());
	}
}
