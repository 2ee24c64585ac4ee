/*
 * A Monster subclass that hooks its death. After the parent's death handling, it passes its level,
 * itself and source.m_7639_() to PossesedPigEntityDiesProcedure. Construction and attributes
 * follow the same pattern as the other entity types here: the Monster constructor, and Mob's base
 * builder as it is.
 */
package net.mcreator.herobrineorigins.entity;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.procedures.PossesedPigEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PossesedPigEntity extends Monster {
	public PossesedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity with the type held by POSSESED_PIG; that registry object has to be
		// filled first.
		this(HerobrineoriginsModEntities.POSSESED_PIG.get(), world);
	}

	public PossesedPigEntity(EntityType<PossesedPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PossesedPigEntityDiesProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
