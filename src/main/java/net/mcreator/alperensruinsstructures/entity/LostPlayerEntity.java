/*
 * Defines a hostile mob type whose spawn rules and base attributes come from two static methods.
 * init registers ground spawning against the MOTION_BLOCKING_NO_LEAVES heightmap with
 * Monster::m_219013_ as the predicate, and createAttributes extends Monster's attribute builder.
 */
package net.mcreator.alperensruinsstructures.entity;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LostPlayerEntity extends Monster {
	public LostPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is looked up from the LOST_PLAYER registry entry.
		this(AlperensVanillaModEntities.LOST_PLAYER.get(), world);
	}

	public LostPlayerEntity(EntityType<LostPlayerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls LOST_PLAYER.get(), so it may run only after the entity type is registered.
		SpawnPlacements.m_21754_(AlperensVanillaModEntities.LOST_PLAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// LostSoulEntity and LostVillagerEntity set the same four attributes in the same order, so
		// only the values 0.3, 20, 2 and 3 tell these mobs apart here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
