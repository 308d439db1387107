// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public interface ArgumentType<T> {
	/**
	 * Brigadier's ArgumentType.parse reads from a StringReader, but this stub takes one whole word
	 * as a String.
	 */
	T parse(String word) throws CommandSyntaxException;
	static <T> T fail(String word) throws CommandSyntaxException { throw new CommandSyntaxException("Invalid argument: " + word); }
}
