/*
 * Holds a procedure that takes no arguments and does nothing when called.
 */
package net.mcreator.inrected.procedures;

public class INRECTEDM3DELRUNOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
