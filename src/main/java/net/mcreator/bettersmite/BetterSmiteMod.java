/*
 * Mod entry point for the id better_smite: the constructor fetches the mod event bus and hands it
 * first to the effect registry, then to the potion registry.
 */
package net.mcreator.bettersmite;

import net.mcreator.bettersmite.init.BetterSmiteModMobEffects;
import net.mcreator.bettersmite.init.BetterSmiteModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_smite")
public class BetterSmiteMod {
	public BetterSmiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterSmiteModMobEffects.REGISTRY.register(bus);
		BetterSmiteModPotions.REGISTRY.register(bus);
	}
}
