// Stand-in: keeps the screen constructor that a listener registers.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public ScreenConstructor screen;
	/**
	 * Ignores menuType and keeps only the last constructor, unlike NeoForge.
	 */
	public <M> void register(Object menuType, ScreenConstructor<M> constructor) { screen = constructor; }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
