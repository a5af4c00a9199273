/*
 * Creates the mob effect deferred register for the better_smite namespace and queues the smite and
 * instant_fire effects on it.
 */
package net.mcreator.bettersmite.init;

import net.mcreator.bettersmite.potion.InstantFireMobEffect;
import net.mcreator.bettersmite.potion.SmiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterSmiteModMobEffects {
	/**
	 * The suppliers run only once this register is attached to an event bus and Forge fires the
	 * mob effect registry, so get() on the entries has no value before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_smite");
	public static final RegistryObject<MobEffect> SMITE = REGISTRY.register("smite", () -> new SmiteMobEffect());
	public static final RegistryObject<MobEffect> INSTANT_FIRE = REGISTRY.register("instant_fire", () -> new InstantFireMobEffect());
}
