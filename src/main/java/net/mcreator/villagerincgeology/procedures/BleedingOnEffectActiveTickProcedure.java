/*
 * Applies one bleeding tick: a living entity takes 1 damage only while the value read from
 * m_21223_ is at least 2, and then has an effect removed.
 */
package net.mcreator.villagerincgeology.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield -1 here, so they never reach the damage call.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) >= 2 && entity instanceof LivingEntity _entity) {
			_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 1);
		}
		// Runs for any living entity, whether or not damage was dealt above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
	}
}
