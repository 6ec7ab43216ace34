// Stand-in for Brigadier's CommandDispatcher: walks the command tree word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/**
	 * Bad or incomplete input throws IllegalArgumentException here; Brigadier throws its checked
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		List<ArgumentBuilder<S>> nodes = roots;
		ArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			node = nodes.stream().filter(n -> n.accepts.test(word)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown or incorrect argument: " + word));
			nodes = node.children;
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
