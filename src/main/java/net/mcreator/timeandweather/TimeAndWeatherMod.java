/*
 * Mod entry point; its constructor attaches the menu registry to the mod event bus so the menu
 * type gets registered.
 */
package net.mcreator.timeandweather;

import net.mcreator.timeandweather.init.TimeAndWeatherModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TimeAndWeatherMod.MODID)
public class TimeAndWeatherMod {
	public static final String MODID = "time_and_weather";

	public TimeAndWeatherMod(IEventBus modEventBus) {
		TimeAndWeatherModMenus.REGISTRY.register(modEventBus);
	}
}
