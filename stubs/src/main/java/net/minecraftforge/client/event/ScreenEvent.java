// Stands in for Forge's screen events.
package net.minecraftforge.client.event;

public class ScreenEvent {
	public record Opening(Object getScreen) {}
}
