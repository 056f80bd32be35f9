// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain Object here, not Minecraft's menu registry ResourceKey.
	 */
	public static final Object MENU = new Object();
}
