/*
 * Harmful mob effect whose per-tick check is handed to a procedure.
 */
package net.mcreator.bettersmite.potion;

import net.mcreator.bettersmite.procedures.SmiteActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmiteMobEffect extends MobEffect {
	public SmiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SmiteActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
