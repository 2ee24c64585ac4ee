// Stand-in for Brigadier's CommandDispatcher (host library, not rebuilt): literal words only.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.literal, command);
	}

	/**
	 * Unlike Brigadier, this matches only literal words split on spaces; argument nodes and
	 * redirects are not supported.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralArgumentBuilder<S>> nodes = roots;
		LiteralArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			node = nodes.get(word);
			if (node == null)
				throw new CommandSyntaxException("Unknown command: " + input);
			nodes = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
