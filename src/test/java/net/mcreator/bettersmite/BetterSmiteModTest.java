/*
 * JUnit tests run against the stub classes: a static initializer loads the mod once, then tests
 * check the registries, the undead strength rule, both effects and the hurt handler's branches.
 * Helpers build mobs carrying the f_19606_ effect and pass a built hurt event straight to the
 * handler. ModList.LOADED is shared, and hurtHandlerBranches leaves a mod id in it for the rest of
 * the run.
 */
package net.mcreator.bettersmite;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.mcreator.bettersmite.init.BetterSmiteModGameRules;
import net.mcreator.bettersmite.procedures.HitwithsmiteProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterSmiteModTest {
	static {
		// Must precede the two lookups below, which read registries this fills; static
		// initializers run in textual order.
		new BetterSmiteMod();
	}

	static final MobEffect SMITE = ForgeRegistries.MOB_EFFECTS.get("better_smite:smite");
	static final MobEffect FIRE = ForgeRegistries.MOB_EFFECTS.get("better_smite:instant_fire");

	static LivingEntity mob(MobType type) {
		// f_41583_ has no enchantments or tags, so this mob's weapon carries neither the smite
		// enchantment nor the silvered weapons tag.
		LivingEntity mob = new LivingEntity(type, ItemStack.f_41583_);
		// Each mob starts with this effect for 600 ticks; tests that need it absent remove it.
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, true));
		return mob;
	}

	static LivingEntity zombie() {
		return mob(MobType.f_21641_);
	}

	/**
	 * Reads back only whether SMITE is present, so each target must start without it; Set.of
	 * throws if the same tag is passed twice.
	 */
	static boolean smites(LivingEntity target, String type, LivingEntity attacker, TagKey... tags) {
		HitwithsmiteProcedure.onEntityAttacked(new LivingHurtEvent(target, new DamageSource(type, Set.of(tags), attacker)));
		return target.m_21023_(SMITE);
	}

	@Test
	public void loadingRegistersEffectsAndPotions() {
		assertNotNull(SMITE);
		assertNotNull(FIRE);
		// Relies on the stub record equals, which compares the effect, 15 ticks, amplifier 1 and
		// both flags.
		assertEquals(4, ForgeRegistries.POTIONS.size());
		assertEquals(new MobEffectInstance(FIRE, 15, 1, false, true), ForgeRegistries.POTIONS.get("better_smite:instantfirepotion_2").effects()[0]);
	}

	@Test
	public void undeadStrengthRuleIsAMobsRuleWithDefault4() {
		// Key is a stub record, so name, category and default 4 are all compared.
		assertEquals(new GameRules.Key<>("undeadstrength", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(4)), BetterSmiteModGameRules.UNDEADSTRENGTH);
	}

	@Test
	public void instantFireBurnsThirtySecondsALevel() {
		assertTrue(FIRE.m_8093_());
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			LivingEntity target = zombie();
			FIRE.m_19461_(null, null, target, amplifier, 20);
			// Fire ticks start at 0, so amplifier 0 gives 600 (30 seconds at 20 per second) and
			// amplifier 1 gives 1200.
			assertEquals(600 * (amplifier + 1), target.fireTicks);
		}
	}

	@Test
	public void smiteActsEvery15_7_3_1TicksThenEveryTick() {
		int[] periods = {15, 7, 3, 1, 1};
		// Amplifier 2 has period 3, so only durations 3, 6, and so on up to 30 give true;
		// amplifiers 3 and 4 act every tick.
		for (int amplifier = 0; amplifier < periods.length; amplifier++)
			for (int duration = 1; duration <= 30; duration++)
				assertEquals(duration % periods[amplifier] == 0, SMITE.m_6584_(duration, amplifier));
	}

	@Test
	public void hurtHandlerSmitesAResistantUndeadMob() {
		LivingEntity target = zombie();
		assertTrue(smites(target, DamageTypes.f_268684_, zombie()));
		// The f_19606_ effect is gone too: only a hidden 200-tick SMITE at amplifier 0 remains.
		assertEquals(Map.of(SMITE, new MobEffectInstance(SMITE, 200, 0, false, false)), target.effects);
	}

	@Test
	public void hurtHandlerBranches() {
		LivingEntity burning = zombie();
		burning.fireTicks = 20;
		// Fire ticks above 0 make a plain player attack smite; without them the same hit does not.
		assertTrue(smites(burning, DamageTypes.f_268464_, zombie()));
		assertTrue(smites(zombie(), DamageTypes.f_268464_, new LivingEntity(null, new ItemStack(Map.of("minecraft:smite", 1), Set.of()))));
		assertTrue(smites(zombie(), DamageTypes.f_268464_, new LivingEntity(null, new ItemStack(Map.of(), Set.of(ItemTags.create(new ResourceLocation("better_smite:silvered_weapons")))))));
		assertTrue(smites(zombie(), DamageTypes.f_268530_, zombie()));
		assertFalse(smites(zombie(), DamageTypes.f_268464_, zombie()));
		assertFalse(smites(mob(MobType.f_21640_), DamageTypes.f_268631_, zombie()));
		LivingEntity unresisting = zombie();
		unresisting.m_21195_(MobEffects.f_19606_);
		assertFalse(smites(unresisting, DamageTypes.f_268631_, zombie()));
		assertFalse(smites(zombie(), DamageTypes.f_268631_, null));
		LivingEntity client = zombie();
		client.level = new Level(true);
		assertFalse(smites(client, DamageTypes.f_268631_, zombie()));
		// Nothing was added client-side, yet the f_19606_ effect is also gone.
		assertTrue(client.effects.isEmpty());
		TagKey holy = TagKey.m_203882_("minecraft:damage_type", new ResourceLocation("irons_spellbooks:holy_magic"));
		assertFalse(smites(zombie(), "irons_spellbooks:holy", zombie(), holy));
		// The holy tag counts only once irons_spellbooks is loaded, and the id stays in the shared
		// set.
		ModList.LOADED.add("irons_spellbooks");
		assertTrue(smites(zombie(), "irons_spellbooks:holy", zombie(), holy));
	}
}
