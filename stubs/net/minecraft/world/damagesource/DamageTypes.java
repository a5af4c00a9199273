// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * Strings here; Minecraft's are damage type resource keys.
 */
public interface DamageTypes {
	String f_268631_ = "minecraft:in_fire";
	String f_268468_ = "minecraft:on_fire";
	String f_268428_ = "minecraft:fireworks";
	String f_268684_ = "minecraft:fireball";
	String f_268556_ = "minecraft:unattributed_fireball";
	String f_268464_ = "minecraft:player_attack";
	String f_268530_ = "minecraft:indirect_magic";
}
