// Stand-in for Brigadier's ArgumentBuilder: a node of the command tree, with the words it takes.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public final Predicate<String> accepts;
	public Command<S> command;

	public ArgumentBuilder(Predicate<String> accepts) {
		this.accepts = accepts;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
