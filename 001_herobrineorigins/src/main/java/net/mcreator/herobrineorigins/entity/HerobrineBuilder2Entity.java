/*
 * A hostile Monster that, on each m_6075_, passes its level, three values read from m_20185_,
 * m_20186_ and m_20189_, and itself to HerobrineBuilder2OnEntityTickUpdateProcedure. Spawning over
 * the network and attributes match the other entities here.
 */
package net.mcreator.herobrineorigins.entity;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.procedures.HerobrineBuilder2OnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineBuilder2Entity extends Monster {
	public HerobrineBuilder2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge calls this on the client with the spawn message. The packet is unused, and the
		// registered HEROBRINE_BUILDER_2 type is taken instead.
		this(HerobrineoriginsModEntities.HEROBRINE_BUILDER_2.get(), world);
	}

	public HerobrineBuilder2Entity(EntityType<HerobrineBuilder2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// Super runs first. The three values are read after it, so they reflect any change the
		// inherited update made.
		super.m_6075_();
		HerobrineBuilder2OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base Mob builder with no extra attributes.
		return Mob.m_21552_();
	}
}
