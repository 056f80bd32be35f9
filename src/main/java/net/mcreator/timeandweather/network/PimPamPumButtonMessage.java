/*
 * Client-to-server payload carrying a button index and a block position. The stream codec writes
 * four ints in field order and reads them back in the same order. registerMessage is picked up
 * through the event-bus subscriber annotation and registers the handler under protocol version
 * "1". On the server, the handler gets the sending player and maps the index to a fixed day time
 * or weather change.
 */
package net.mcreator.timeandweather.network;

import static net.mcreator.timeandweather.TimeAndWeatherMod.MODID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record PimPamPumButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PimPamPumButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MODID, "pim_pam_pum_buttons"));
	/**
	 * The decoder depends on Java evaluating constructor arguments left to right, so reads match
	 * the write order buttonID, x, y, z; reordering only one side scrambles the fields.
	 */
	public static final StreamCodec<FriendlyByteBuf, PimPamPumButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PimPamPumButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PimPamPumButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A player whose level is not a ServerLevel, such as a client-side one, changes nothing.
		if (!(entity.level() instanceof ServerLevel world))
			return;
		// Indices outside 0 to 6 match no case and are ignored.
		switch (buttonID) {
			// Day times are in ticks of the 24000-tick day: 1000 is morning, 13000 nightfall, 6000
			// noon, 18000 midnight.
			case 0 -> world.setDayTime(1000);
			case 1 -> world.setDayTime(13000);
			case 2 -> world.setDayTime(6000);
			case 3 -> world.setDayTime(18000);
			// Arguments are clear duration, weather duration, raining, thundering: 6000 clear
			// ticks here, or 6000 ticks of rain or thunder below.
			case 4 -> world.setWeatherParameters(6000, 0, false, false);
			case 5 -> world.setWeatherParameters(0, 6000, true, false);
			case 6 -> world.setWeatherParameters(0, 6000, true, true);
		}
	}
}
