// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * This is a plain id string, while the game's fields here hold Enchantment objects.
	 */
	public static final String f_44978_ = "minecraft:smite";
}
