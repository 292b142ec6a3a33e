/*
 * Client-side handlers for the death screen, plus two chat commands. When a death screen opens and
 * the switch in Exe.Wrapper is on, a daemon timer waits the delay stored there and then queues
 * work onto the game's executor. The commands read or overwrite that shared switch and delay, and
 * report the result to the local player in chat.
 */
package mc.goofy.exe;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.command.ConfigCommand;

import org.jetbrains.annotations.NotNull;

public class Exe1 {
	/**
	 * Daemon thread, so a pending task never keeps the JVM alive. One timer serves every death,
	 * and the task hands its work back through execute rather than acting on this thread.
	 */
	private final Timer timer = new Timer(true);

	@SubscribeEvent
	public void onGuiOpen(ScreenEvent.Opening event) {
		// Respawn automatically after the configured delay once the death screen opens
		if (event.getScreen() instanceof DeathScreen && Exe.Wrapper.ENABLED)
			timer.schedule(
				new TimerTask() {
					// Hands the respawn to the game thread.
					@Override
					public void run() {
						Minecraft.m_91087_().execute(() -> {
							// Checked on the game thread when the task runs, because the field may
							// have become null during the delay.
							if (Minecraft.m_91087_().f_91074_ != null)
								Minecraft.m_91087_().f_91074_.m_7583_();
						});
					}
				},
				Exe.Wrapper.DELAY
			);
	}

	@SubscribeEvent
	public void onCommandRegister(RegisterClientCommandsEvent event) {
		AutoRespawnCommand.register(event.getDispatcher(), event.getBuildContext());
		RespawnDelayCommand.register(event.getDispatcher(), event.getBuildContext());
		ConfigCommand.register(event.getDispatcher());
	}

	public static class AutoRespawnCommand {
		public static void register(@NotNull CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext) {
			dispatcher.register(
				Commands.m_82127_("setAutoRespawn")
					.executes(
						commandContext -> {
							Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237113_("[Instant-Respawn] Auto-Respawn: " + Exe.Wrapper.ENABLED));
							return 0;
						}
					)
					.then(
						Commands.m_82129_("boolean", BoolArgumentType.bool())
							.executes(commandContext -> {
									// Reads the second space-separated token of the raw input
									// rather than the parsed argument. For example,
									// "setAutoRespawn true" gives "true", and any token that
									// Boolean.parseBoolean does not match as true gives false.
									Exe.Wrapper.ENABLED = Boolean.parseBoolean(commandContext.getInput().split(" ")[1]);
									String state = "§cfalse";
									if (Exe.Wrapper.ENABLED)
										state = "§2true";
									Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237113_("[Instant-Respawn] Set Auto-Respawn to " + state));
									return 1;
								}
							)
					)
			);
		}
	}

	public static class RespawnDelayCommand {
		static int delay = 1;
		static int oldDelay = 1;

		public static void register(@NotNull CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext) {
			dispatcher.register(
				Commands.m_82127_("respawnDelay")
					.executes(context -> {
						Minecraft.m_91087_().f_91074_.m_213846_(
							Component.m_237113_(
								"[Instant-Respawn] Current Delay: " + Exe.Wrapper.DELAY
							)
						);
						return 0;
					})
					.then(
						Commands.m_82129_("delay[millis]", IntegerArgumentType.integer())
							.executes(context -> {
									try {
										// Keeps the current delay before parsing so the message
										// can show the change, such as 1 -> 500. The cast is
										// lossless because DELAY only ever holds 1 to 10000.
										oldDelay = (int) Exe.Wrapper.DELAY;
										delay = Integer.parseInt(context.getInput().split(" ")[1]);
										// Inclusive bounds, so 0 or 10001 is rejected and DELAY
										// stays unchanged, even though oldDelay has already been
										// overwritten.
										if (delay >= 1 && delay <= 10000) {
											Exe.Wrapper.DELAY = delay;
											success("[Instant-Respawn] Set new delay §c" + oldDelay + "§f -> §2" + delay);
										} else {
											error(
												context.getInput().split(" ")[1] + " is out of range [1 - 10000]"
											);
										}
									} catch (Exception e) {
										// Any exception thrown in the try block ends up here and
										// is reported as a failed int conversion. The command
										// still returns 1.
										error(context.getInput().split(" ")[1] + " cannot be cast to int");
									}
									return 1;
								}
							)
					)
			);
		}

		/**
		 * Adds the tag with the same code as Wrapper.RED, whereas success leaves all colouring to
		 * its caller.
		 */
		static void error(String msg) {
			Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237113_("§c[Instant-Respawn] " + msg));
		}

		static void success(String msg) {
			Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237113_(msg));
		}
	}
}
