// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;

public class DoubleArgumentType {
	public static CommandDispatcher.ArgumentType doubleArg() { return scanner -> Double.parseDouble(scanner.next()); }

	/**
	 * A missing name throws NullPointerException here, unlike Brigadier's
	 * IllegalArgumentException.
	 */
	public static double getDouble(CommandDispatcher.Context<?> context, String name) { return (Double) context.arguments().get(name); }
}
