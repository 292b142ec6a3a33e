// Stands in for Mojang's command library: the root of the command tree, which runs typed input.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() {
		super(token -> false);
	}

	public void register(ArgumentBuilder<S> node) {
		then(node);
	}

	public int execute(String input) {
		ArgumentBuilder<S> node = this;
		for (String token : input.split(" "))
			if (node != null)
				node = node.child(token);
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(input));
	}
}
