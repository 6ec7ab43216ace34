// Stand-in for Brigadier's LiteralArgumentBuilder: a node that takes one fixed word.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	public LiteralArgumentBuilder(String literal) {
		super(literal::equals);
	}

	@Override
	public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		super.then(child);
		return this;
	}
}
