/*
 * Returns true unconditionally, so the renderer always draws the entity shaking.
 */
package net.mcreator.monkeybomb.procedures;

public class MonkeyBombentEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
