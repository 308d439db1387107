// Stand-in.
package com.mojang.brigadier.arguments;
public class BoolArgumentType {
	public static ArgumentType<Boolean> bool() { return word -> word.matches("true|false") ? Boolean.valueOf(word) : ArgumentType.fail(word); }
	public static boolean getBool(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Boolean.class); }
}
