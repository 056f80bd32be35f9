/*
 * Registers the screen factory for the PIM_PAM_PUM menu type on the client only, during the
 * menu-screen registration event. It also declares the interface that screens implement to receive
 * state updates.
 */
package net.mcreator.timeandweather.init;

import net.mcreator.timeandweather.client.gui.PimPamPumScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TimeAndWeatherModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TimeAndWeatherModMenus.PIM_PAM_PUM.get(), PimPamPumScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
