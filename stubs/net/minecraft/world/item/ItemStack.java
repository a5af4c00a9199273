// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;
import java.util.Set;

import net.minecraft.tags.TagKey;

public record ItemStack(Map<String, Integer> enchantments, Set<TagKey> tags) {
	public static final ItemStack f_41583_ = new ItemStack(Map.of(), Set.of());

	/**
	 * Tags held per stack here, not per item.
	 */
	public boolean m_204117_(TagKey tag) {
		return tags.contains(tag);
	}
}
