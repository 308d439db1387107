// Stand-in.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType {
	/**
	 * This pattern rejects a number with a trailing dot such as "1.", which Brigadier's
	 * StringReader-based reading accepts.
	 */
	public static ArgumentType<Double> doubleArg() { return word -> word.matches("-?[0-9]*[.]?[0-9]+") ? Double.valueOf(word) : ArgumentType.fail(word); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
}
