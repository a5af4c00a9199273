/*
 * Declares the integer game rule key "undeadstrength", filed under the MOBS category and built
 * with the value 4.
 */
package net.mcreator.bettersmite.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterSmiteModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> UNDEADSTRENGTH = GameRules.m_46189_("undeadstrength", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(4));
}
