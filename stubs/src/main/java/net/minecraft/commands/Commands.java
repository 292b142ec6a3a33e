// Stands in for the game's command helpers: a literal node and an argument node.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;

import java.util.function.Predicate;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name::equals);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Predicate<String> type) {
		// The name is ignored here.
		return new ArgumentBuilder<>(type);
	}
}
