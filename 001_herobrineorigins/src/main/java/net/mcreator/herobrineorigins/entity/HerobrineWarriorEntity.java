/*
 * A hostile mob type, since it extends Monster, that adds nothing of its own beyond the spawn
 * packet override. Both constructors end in the Monster constructor, and createAttributes hands
 * back Mob's base attribute builder as it is.
 */
package net.mcreator.herobrineorigins.entity;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineWarriorEntity extends Monster {
	public HerobrineWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Runs when a spawn message arrives; the type comes from the mod's registry object, so
		// HEROBRINE_WARRIOR must already be registered by then.
		this(HerobrineoriginsModEntities.HEROBRINE_WARRIOR.get(), world);
	}

	public HerobrineWarriorEntity(EntityType<HerobrineWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
