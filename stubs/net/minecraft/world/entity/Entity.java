// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level(false);
	public int fireTicks;

	public Level m_9236_() {
		return level;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	/**
	 * Unlike Minecraft, Fire Protection does not shorten this.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
