/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.amethystrevamped.procedures;

public class RiskyProcProcedure {

    public static void execute() {
    }
}
