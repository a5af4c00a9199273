/*
 * Sets the entity's m_20254_ value to 30 for each amplifier level.
 */
package net.mcreator.bettersmite.procedures;

import net.minecraft.world.entity.Entity;

public class InstantFireEffectStartedappliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// For example, amplifier 0 gives 30 and amplifier 1 gives 60.
		entity.m_20254_((int) ((amplifier + 1) * 30));
	}
}
