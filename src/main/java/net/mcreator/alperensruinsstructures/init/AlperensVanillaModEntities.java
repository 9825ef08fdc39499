/*
 * Declares this mod's entity types in a deferred registry under the "alperens_vanilla" namespace
 * and hooks two mod-bus events around them. Each public constant goes through register, which
 * stores a supplier so the builder is finished only when the registry fires. Common setup then
 * runs each mob's static init, and the attribute event attaches each mob's attribute set to its
 * registered type. The three monsters share tracking range 64 and update interval 3, while the
 * projectile is MISC with interval 1.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.entity.GlowingVialProjectileEntity;
import net.mcreator.alperensruinsstructures.entity.LostPlayerEntity;
import net.mcreator.alperensruinsstructures.entity.LostSoulEntity;
import net.mcreator.alperensruinsstructures.entity.LostVillagerEntity;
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
public class AlperensVanillaModEntities {
	/**
	 * The RegistryObject constants below resolve only after this register is attached to the mod
	 * bus and the entity-type registry event fires; calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alperens_vanilla");
	public static final RegistryObject<EntityType<LostPlayerEntity>> LOST_PLAYER = register("lost_player", EntityType.Builder.<LostPlayerEntity>m_20704_(LostPlayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSoulEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LostVillagerEntity>> LOST_VILLAGER = register("lost_villager", EntityType.Builder.<LostVillagerEntity>m_20704_(LostVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostVillagerEntity::new).m_20699_(0.6f, 1.95f));
	
	// Projectile Entity
	public static final RegistryObject<EntityType<GlowingVialProjectileEntity>> GLOWING_VIAL_PROJECTILE = register("glowing_vial_projectile",
			EntityType.Builder.<GlowingVialProjectileEntity>m_20704_(GlowingVialProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlowingVialProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a lambda so it is finished with the registry name only when the
	 * deferred register runs, and that same name keys the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued rather than run directly because common setup handlers may run in
		// parallel; enqueueWork runs it afterwards on the main thread.
		event.enqueueWork(() -> {
			LostPlayerEntity.init();
			LostSoulEntity.init();
			LostVillagerEntity.init();
		});
	}

	/**
	 * Only the three monsters get attributes here; the projectile type gets none. get() resolves
	 * at this point because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOST_PLAYER.get(), LostPlayerEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(LOST_VILLAGER.get(), LostVillagerEntity.createAttributes().m_22265_());
	}
}
