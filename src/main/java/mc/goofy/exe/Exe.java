/*
 * Wires the mod into Forge. The constructor adds an empty setup listener to the mod bus, registers
 * the single shared Exe1 handler on the Forge bus through Wrapper, and then registers this object
 * on the same bus.
 */
package mc.goofy.exe;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Exe.MODID)
public class Exe {
	public static final String MODID = "respawn_20_1";

	public static final Logger LOGGER = LogUtils.getLogger();

	public Exe() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addListener(this::commonSetup);
		Wrapper.register();
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void commonSetup(final FMLCommonSetupEvent event) {}

	public static class Wrapper {
		public static final Exe1 INSTANCE = new Exe1();

		/**
		 * Delay in milliseconds that is passed to Timer.schedule. The respawnDelay command only
		 * writes values from 1 to 10000, and setAutoRespawn overwrites ENABLED.
		 */
		public static long DELAY = 1;
		public static boolean ENABLED = true;

		public static String GREEN = "§2";
		public static String RED = "§c";
		public static String WHITE = "§f";

		public static void register() {
			MinecraftForge.EVENT_BUS.register(INSTANCE);
		}
	}
}
