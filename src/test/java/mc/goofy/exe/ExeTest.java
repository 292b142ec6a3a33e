/*
 * Drives the mod without the game: it builds the mod, lets it register its client commands on a
 * new dispatcher, captures standard output, then runs the commands and posts two death screens,
 * one with auto-respawn off and one with it on, and checks every printed line in order.
 */
package mc.goofy.exe;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.CommandDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ExeTest {
	@Test
	public void commandsSetTheDelayAndTheRespawn() throws Exception {
		new Exe();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent(dispatcher, null));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		dispatcher.execute("respawnDelay 500");
		dispatcher.execute("respawnDelay 0");
		dispatcher.execute("setAutoRespawn false");
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Opening(new DeathScreen()));
		dispatcher.execute("setAutoRespawn true");
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Opening(new DeathScreen()));
		Thread.sleep(2000);
		// The pattern strips each "[chat] " prefix and the text up to the next "] " so that only
		// the message text is compared.
		assertEquals("Set new delay §c1§f -> §2500\n0 is out of range [1 - 10000]\nSet Auto-Respawn to §cfalse\nSet Auto-Respawn to §2true\n[respawn]\n", out.toString(UTF_8).replaceAll("\\[chat] .*?] ", ""));
	}
}
