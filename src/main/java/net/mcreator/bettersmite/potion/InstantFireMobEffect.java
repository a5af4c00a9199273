/*
 * Harmful mob effect applied in one step: its apply method hands the target and amplifier to a
 * procedure, which the test shows setting 30 seconds of fire per level.
 */
package net.mcreator.bettersmite.potion;

import net.mcreator.bettersmite.procedures.InstantFireEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantFireMobEffect extends MobEffect {
	public InstantFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both source entities and the health value are ignored.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		InstantFireEffectStartedappliedProcedure.execute(entity, amplifier);
	}
}
