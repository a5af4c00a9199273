// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Both fields get the same category and colour 0, while the game gives its effects their own
	 * colours.
	 */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
