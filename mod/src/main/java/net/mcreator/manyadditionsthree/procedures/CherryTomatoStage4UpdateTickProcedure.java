/*
 * Defines a static execute procedure that takes no arguments and does nothing.
 */
package net.mcreator.manyadditionsthree.procedures;

public class CherryTomatoStage4UpdateTickProcedure {
	public static void execute() {
	}
}
