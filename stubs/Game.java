// Stands in for the game: loads the mod, then a fireball hits a Resistant zombie.
import java.util.Set;

import net.mcreator.bettersmite.BetterSmiteMod;
import net.mcreator.bettersmite.init.BetterSmiteModGameRules;
import net.mcreator.bettersmite.procedures.HitwithsmiteProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the mod, prints the effect and potion registry keys and the UNDEADSTRENGTH rule, then
 * sends one hurt event and prints the target's effects.
 */
public class Game {
	public static void main(String[] args) {
		new BetterSmiteMod();
		System.out.println(ForgeRegistries.MOB_EFFECTS.keySet() + "\n" + ForgeRegistries.POTIONS.keySet() + "\n" + BetterSmiteModGameRules.UNDEADSTRENGTH);
		LivingEntity zombie = new LivingEntity(MobType.f_21641_, ItemStack.f_41583_);
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, true));
		HitwithsmiteProcedure.onEntityAttacked(new LivingHurtEvent(zombie, new DamageSource(DamageTypes.f_268684_, Set.of(), new LivingEntity(MobType.f_21640_, ItemStack.f_41583_))));
		System.out.println("zombie after the fireball: " + zombie.effects.values());
	}
}
