// Stands in for Mojang's command library: a node of the command tree and its builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
	private final Predicate<String> fits;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(Predicate<String> fits) {
		this.fits = fits;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	/**
	 * Returns the first child whose test accepts the token, unlike Brigadier, which parses
	 * arguments and throws CommandSyntaxException on bad input.
	 */
	public ArgumentBuilder<S> child(String token) {
		for (ArgumentBuilder<S> child : children)
			if (child.fits.test(token))
				return child;
		return null;
	}
}
