// Stands in for Forge's event that asks mods for client commands.
package net.minecraftforge.client.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;

public record RegisterClientCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher, CommandBuildContext getBuildContext) {}
