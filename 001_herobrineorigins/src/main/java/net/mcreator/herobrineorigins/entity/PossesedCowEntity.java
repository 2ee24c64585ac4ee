/*
 * A PathfinderMob rather than a Monster, so it is not counted as hostile by its class. Besides the
 * spawn packet override, it runs PossesedCowEntityDiesProcedure whenever it dies, after the
 * parent's own death handling. Its attributes are Mob's base builder, with nothing added.
 */
package net.mcreator.herobrineorigins.entity;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.procedures.PossesedCowEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PossesedCowEntity extends PathfinderMob {
	public PossesedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type through POSSESED_COW, which must already hold a registered value.
		this(HerobrineoriginsModEntities.POSSESED_COW.get(), world);
	}

	public PossesedCowEntity(EntityType<PossesedCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PossesedCowEntityDiesProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
