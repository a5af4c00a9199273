// Minecraft stand-in.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Set<TagKey> tags, Entity attacker) {
	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}

	/**
	 * Tags here belong to the source, not its damage type.
	 */
	public boolean m_269533_(TagKey tag) {
		return tags.contains(tag);
	}

	public Entity m_7639_() {
		return attacker;
	}
}
