/*
 * Holds an empty execute method with no parameters; calling it does nothing.
 */
package net.mcreator.os.procedures;

public class TheMassOfPainOnEntityTickUpdateProcedure {
   public static void execute() {
   }
}
