// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			// Stops at the first matching child and never backtracks when its parse fails;
			// Brigadier tries other candidate nodes.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || word.equals(child.name))).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown: " + input));
			if (node.type != null)
				arguments.put(node.name, node.type.parse(word));
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete: " + input);
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
