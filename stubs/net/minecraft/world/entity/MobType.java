// Minecraft stand-in: f_21640_ is undefined, f_21641_ undead.
package net.minecraft.world.entity;

public enum MobType {
	f_21640_, f_21641_
}
