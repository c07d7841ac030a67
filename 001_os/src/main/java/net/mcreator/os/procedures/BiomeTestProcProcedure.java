/*
 * Static execute method with an empty body; calling it has no effect.
 */
package net.mcreator.os.procedures;

public class BiomeTestProcProcedure {
	public static void execute() {

	}
}
