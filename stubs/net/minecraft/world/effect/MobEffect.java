// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
