// Stand-in: keeps the day time and the weather flags.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public long dayTime;
	public boolean raining, thundering;
	public void setDayTime(long time) { dayTime = time; }
	/**
	 * Ignores both durations, which Minecraft stores as weather timers.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
}
