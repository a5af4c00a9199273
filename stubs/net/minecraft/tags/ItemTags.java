// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static TagKey create(ResourceLocation location) {
		return TagKey.m_203882_("minecraft:item", location);
	}
}
