/*
 * Decides from smite's amplifier and duration whether the current tick should act.
 */
package net.mcreator.bettersmite.procedures;

public class SmiteActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double rate = 0;
		rate = 15;
		// The period is floor(15 / 2^amplifier), which gives 15, 7, 3 and 1 for amplifiers 0 to 3,
		// and the check passes when duration divides evenly by it. At amplifier 4 the period is 0,
		// so the method returns true every tick.
		return Math.floor(rate / Math.pow(2, amplifier)) > 0 ? duration % Math.floor(rate / Math.pow(2, amplifier)) == 0 : true;
	}
}
