// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A string here; Minecraft's Registries fields are resource keys.
	 */
	public static final String f_268580_ = "minecraft:damage_type";
}
