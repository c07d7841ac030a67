/*
 * Static entry point taking no arguments whose body does nothing when called.
 */
package net.mcreator.os.procedures;

public class AmalgamationEffectStartedappliedProcedure {
	public static void execute() {

	}
}
