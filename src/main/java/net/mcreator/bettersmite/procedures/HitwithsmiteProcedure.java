/*
 * Handles living-entity hurt events. When the hurt entity is a living entity of mob type f_21641_
 * that carries effect f_19606_, it swaps that effect for this mod's smite effect if the damage
 * matches any of four rules. The handler reads the level, damage source, target and the source's
 * m_7639_ entity. The public overload reaches the same private logic with no event.
 */
package net.mcreator.bettersmite.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettersmite.init.BetterSmiteModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitwithsmiteProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Damage with no source entity stops here, so every rule below needs an attacker, even the
		// rules that only test the damage type.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// The four rules are separate ifs, so one hit can match several of them and repeat the
		// removal and addition.
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_ && _entity.m_21023_(MobEffects.f_19606_)) {
			// First rule: the target's m_6060_ flag is set, or the damage is one of five listed
			// types.
			if (entity.m_6060_() || (damagesource.m_276093_(DamageTypes.f_268428_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268556_))) {
				_entity.m_21195_(MobEffects.f_19606_);
				// Smite lasts 200 ticks at amplifier 0 with no particles, and is added only where
				// the level's m_5776_ check is false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BetterSmiteModMobEffects.SMITE.get(), 200, 0, false, false));
			}
			// Second rule: damage type f_268464_, plus a main-hand item with a nonzero level of
			// enchantment f_44978_ or with the better_smite:silvered_weapons tag. A non-living
			// attacker counts as holding ItemStack.f_41583_.
			if ((damagesource.m_276093_(DamageTypes.f_268464_))
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
							|| (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_smite:silvered_weapons"))))) {
				_entity.m_21195_(MobEffects.f_19606_);
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BetterSmiteModMobEffects.SMITE.get(), 200, 0, false, false));
			}
			// Third rule: damage type f_268530_ on its own.
			if (damagesource.m_276093_(DamageTypes.f_268530_)) {
				_entity.m_21195_(MobEffects.f_19606_);
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BetterSmiteModMobEffects.SMITE.get(), 200, 0, false, false));
			}
			// The fourth rule runs only when the irons_spellbooks mod is loaded, and matches
			// damage that carries any of that mod's three listed damage-type tags.
			if (ModList.get().isLoaded("irons_spellbooks")) {
				if ((damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:holy_magic"))) || damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:fire_magic")))
						|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:fire_field"))))) {
					_entity.m_21195_(MobEffects.f_19606_);
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BetterSmiteModMobEffects.SMITE.get(), 200, 0, false, false));
				}
			}
		}
	}
}
