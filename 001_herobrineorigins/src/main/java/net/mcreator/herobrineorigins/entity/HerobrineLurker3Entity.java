/*
 * A PathfinderMob, not a Monster. Once the inherited m_6518_ has run, it passes the level accessor
 * and itself to HerobrineLurker3OnInitialEntitySpawnProcedure. Apart from that it has only Forge's
 * spawn packet and the plain Mob attributes.
 */
package net.mcreator.herobrineorigins.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.procedures.HerobrineLurker3OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineLurker3Entity extends PathfinderMob {
	/**
	 * The client-side constructor for the Forge spawn message. It ignores the packet and uses the
	 * registered HEROBRINE_LURKER_3 type.
	 */
	public HerobrineLurker3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineoriginsModEntities.HEROBRINE_LURKER_3.get(), world);
	}

	public HerobrineLurker3Entity(EntityType<HerobrineLurker3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The client builds the entity from this packet through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned untouched; the procedure only adds work after the
		// inherited setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerobrineLurker3OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the base Mob attributes.
		return Mob.m_21552_();
	}
}
