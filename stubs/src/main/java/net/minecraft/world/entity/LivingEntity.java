// Stand-in for Minecraft 1.19.2's LivingEntity (host, not rebuilt): health from the type's attribute
// set, effects that count down each tick, equipment, death by damage.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final AttributeSupplier attributes;
	public DamageSource deathCause;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier a = AttributeSupplier.BY_TYPE.get(type);
		attributes = a != null ? a : new AttributeSupplier.Builder().m_22265_();
		health = (float) attributes.value(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.value(Attributes.f_22276_);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Replaces any effect already held; Minecraft merges the new instance with the old one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (deathCause != null || isRemoved())
			return false;
		// Takes the full amount; Minecraft first applies armor, effects and hurt cooldown.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (deathCause == null) {
			deathCause = source;
			if (f_19853_.m_7654_() != null)
				f_19853_.m_7654_().record(type + " died (" + source.msgId + ")");
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed on the tick after death; Minecraft plays a 20-tick death animation first.
		if (deathCause != null)
			m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(e -> --e.duration <= 0);
	}
}
