/*
 * Spaces bleeding ticks by a period that halves with each amplifier level.
 */
package net.mcreator.villagerincgeology.procedures;

public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Amplifier 2 gives floor(12.5) = 12, so every 12th tick passes; from amplifier 6 up the
		// period floors to 0, so every tick passes instead of a modulo by zero.
		return Math.floor(rateWithAmplifier) > 0 ? duration % Math.floor(rateWithAmplifier) == 0 : true;
	}
}
