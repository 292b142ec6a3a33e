// Stands in for the game's player: it prints its respawn requests and the chat it is shown.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
	public void m_7583_() {
		System.out.println("[respawn]");
	}

	public void m_213846_(Component message) {
		System.out.println("[chat] " + message.getString());
	}
}
