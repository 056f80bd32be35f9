// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/**
 * A bare Player here; Minecraft types this field as LocalPlayer.
 */
public class Minecraft {
	public Player player;
}
