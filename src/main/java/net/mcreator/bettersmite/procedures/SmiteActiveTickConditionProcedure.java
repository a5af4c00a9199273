package net.mcreator.bettersmite.procedures;

public class SmiteActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double rate = 0;
		double index = 0;
		double newDuration = 0;
		rate = 15;
		index = amplifier;
		newDuration = duration;
		// The period is floor(15 / 2^amplifier), giving 15, 7, 3 and 1; from amplifier 4 it is 0,
		// so every tick passes.
		return Math.floor((rate / Math.pow(2, index))) > 0 ? newDuration % Math.floor((rate / Math.pow(2, index))) == 0 : true;
	}
}
