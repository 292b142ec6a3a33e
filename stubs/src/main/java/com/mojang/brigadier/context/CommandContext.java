// Stands in for Mojang's command library: what a command is run with.
package com.mojang.brigadier.context;

public record CommandContext<S>(String getInput) {}
