/*
 * Builds the mod on a fresh event bus and registers the screen and payload listeners. It opens a
 * menu at 8, 64, 8 for a player whose level is a plain Level, creates the screen through the
 * registered constructor and initialises it. Each test then presses a button or a key and checks
 * the server level's state or the player's open menu.
 */
package net.mcreator.timeandweather;

import static org.junit.Assert.*;

import net.mcreator.timeandweather.client.gui.PimPamPumScreen;
import net.mcreator.timeandweather.init.TimeAndWeatherModMenus;
import net.mcreator.timeandweather.init.TimeAndWeatherModScreens;
import net.mcreator.timeandweather.network.PimPamPumButtonMessage;
import net.mcreator.timeandweather.world.inventory.PimPamPumMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.junit.Test;

public class PimPamPumScreenTest {
	private final ServerLevel server = new ServerLevel();
	private final Player player = new Player(new Level());
	private final PimPamPumScreen screen;

	public PimPamPumScreenTest() {
		IEventBus bus = BusBuilder.builder().build();
		new TimeAndWeatherMod(bus);
		bus.register(TimeAndWeatherModScreens.class);
		bus.register(PimPamPumButtonMessage.class);
		// serverPlayer is assigned after posting, which still works because the registered handler
		// reads it only when a payload arrives; its ServerLevel lets handleButtonAction pass the
		// instanceof check.
		bus.post(new RegisterPayloadHandlersEvent()).serverPlayer = new Player(server);
		// readBlockPos takes these three ints in order, giving x 8, y 64, z 8.
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.add(8);
		extraData.add(64);
		extraData.add(8);
		PimPamPumMenu menu = TimeAndWeatherModMenus.PIM_PAM_PUM.get().create(1, new Inventory(player), extraData);
		player.containerMenu = menu;
		screen = (PimPamPumScreen) bus.post(new RegisterMenuScreensEvent()).screen.create(menu, null, null);
		screen.minecraft.player = player;
		screen.init();
	}

	private void press(int i) {
		// Indexes widgets in the order init added them; the assertions hold only if that order
		// matches the server's button IDs, as 1 for night and 6 for thunder.
		screen.renderables.get(i).onPress().onPress(null);
	}

	@Test
	public void nightSetsTheServerTime() {
		press(1);
		assertEquals(13000, server.dayTime);
	}

	@Test
	public void thunderSetsRainAndThunder() {
		press(6);
		assertTrue(server.raining && server.thundering);
	}

	@Test
	public void escapeClosesTheMenu() {
		// 256 is the GLFW key code for escape.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(player.containerMenu);
	}
}
