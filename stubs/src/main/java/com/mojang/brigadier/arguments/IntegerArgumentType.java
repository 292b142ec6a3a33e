// Stands in for Mojang's command library: the whole-number argument.
package com.mojang.brigadier.arguments;

import java.util.function.Predicate;

public class IntegerArgumentType {
	public static Predicate<String> integer() {
		// Unlike Brigadier, no int-range check.
		return token -> token.matches("-?[0-9]+");
	}
}
