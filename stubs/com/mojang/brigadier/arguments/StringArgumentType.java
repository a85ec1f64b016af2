// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;

public class StringArgumentType {
	public static CommandDispatcher.ArgumentType greedyString() { return scanner -> scanner.skip(" *").nextLine(); }

	/**
	 * A missing name gives null here, unlike Brigadier, which throws.
	 */
	public static String getString(CommandDispatcher.Context<?> context, String name) { return (String) context.arguments().get(name); }
}
