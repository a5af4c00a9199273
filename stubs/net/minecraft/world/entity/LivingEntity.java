// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final MobType mobType;
	private final ItemStack mainHand;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(MobType mobType, ItemStack mainHand) {
		this.mobType = mobType;
		this.mainHand = mainHand;
	}

	public MobType m_6336_() {
		return mobType;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/**
	 * Replaces and returns true; Minecraft may refuse or merge with an existing effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		return true;
	}
}
