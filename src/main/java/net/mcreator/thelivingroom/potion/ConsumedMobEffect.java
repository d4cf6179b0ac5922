/*
 * Effect whose whole behaviour is ConsumedOnEffectActiveTickProcedure; the class only passes the
 * affected entity along.
 */
package net.mcreator.thelivingroom.potion;

import net.mcreator.thelivingroom.procedures.ConsumedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect that runs ConsumedOnEffectActiveTickProcedure on every tick it is active.
 */
public class ConsumedMobEffect extends MobEffect {
	public ConsumedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect behaves the same.
		ConsumedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
