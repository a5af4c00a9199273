/*
 * Registers four potion types under better_smite: two built from vanilla effects, where the
 * greater variant lasts longer and adds a second effect, and two that wrap this mod's instant-fire
 * effect at amplifiers 0 and 1.
 */
package net.mcreator.bettersmite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterSmiteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "better_smite");
	/**
	 * Durations are in ticks, so 600 is 30 seconds at 20 ticks per second, and the flags make the
	 * effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> RESTORATION = REGISTRY.register("restoration", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true)));
	/**
	 * Runs the same first effect for 1200 ticks together with a second effect for 600.
	 */
	public static final RegistryObject<Potion> GREATERRESTORATION = REGISTRY.register("greaterrestoration",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, true)));
	/**
	 * The effect is fetched inside the supplier, so get() runs only when the potion is built and
	 * needs the effect register to have fired by then. 15 ticks is under one second.
	 */
	public static final RegistryObject<Potion> INSTANTFIREPOTION = REGISTRY.register("instantfirepotion",
			() -> new Potion(new MobEffectInstance(BetterSmiteModMobEffects.INSTANT_FIRE.get(), 15, 0, false, true)));
	/**
	 * Same as the potion above except for amplifier 1, one level higher.
	 */
	public static final RegistryObject<Potion> INSTANTFIREPOTION_2 = REGISTRY.register("instantfirepotion_2",
			() -> new Potion(new MobEffectInstance(BetterSmiteModMobEffects.INSTANT_FIRE.get(), 15, 1, false, true)));
}
