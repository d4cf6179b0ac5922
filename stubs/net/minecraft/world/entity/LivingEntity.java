// Stand-in for Minecraft's LivingEntity: health and effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	@Override public boolean m_6084_() { return health > 0; }
	public float m_21223_() { return health; }
	public void m_21153_(float value) { health = Math.max(0, value); }
	/**
	 * Takes off the full amount and always returns true, unlike Minecraft, which applies armor and
	 * invulnerability.
	 */
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
}
