// Stands in for the game: the client, and a start that loads a mod, then takes typed commands and deaths.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Runs the task at once on the calling thread, unlike the game, which queues tasks handed in
	 * from other threads for its main thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent(dispatcher, null));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (line.equals("die"))
				MinecraftForge.EVENT_BUS.post(new ScreenEvent.Opening(new DeathScreen()));
			else
				try {
					dispatcher.execute(line.startsWith("/") ? line.substring(1) : line);
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
		System.exit(0);
	}
}
