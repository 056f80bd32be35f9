/*
 * Holds the mod's deferred menu registry and its single menu type, whose factory builds a
 * PimPamPumMenu from the player's inventory and a buffer of extra opening data.
 */
package net.mcreator.timeandweather.init;

import java.util.function.Supplier;
import net.mcreator.timeandweather.TimeAndWeatherMod;
import net.mcreator.timeandweather.world.inventory.PimPamPumMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimeAndWeatherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TimeAndWeatherMod.MODID);
	/**
	 * The lambda runs inside the registry, so get() only yields a value once the registry has been
	 * attached to the mod bus and its registration has run.
	 */
	public static final Supplier<MenuType<PimPamPumMenu>> PIM_PAM_PUM = REGISTRY.register("pim_pam_pum", () -> IMenuTypeExtension.create(PimPamPumMenu::new));
}
