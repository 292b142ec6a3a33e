// Stands in for Mojang's command library: the true/false argument.
package com.mojang.brigadier.arguments;

import java.util.function.Predicate;

public class BoolArgumentType {
	public static Predicate<String> bool() {
		return token -> token.equals("true") || token.equals("false");
	}
}
