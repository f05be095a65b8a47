/*
 * Defines a harmful mob effect whose per-tick work and tick timing both come from the bleeding
 * procedures, which receive the amplifier and remaining duration.
 */
package net.mcreator.villagerincgeology.potion;

import net.mcreator.villagerincgeology.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.villagerincgeology.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10020341);
	}

	@Override
	public String m_19481_() {
		return "effect.villager_inc_geology.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments are passed in the procedure's (amplifier, duration) order, and the
		// returned flag decides whether m_6742_ runs on this tick.
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
