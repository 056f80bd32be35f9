// Stand-in: runs each payload's handler as serverPlayer.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RegisterPayloadHandlersEvent extends Event {
	public Player serverPlayer;
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToServer(Object type, StreamCodec<?, T> codec, BiConsumer<T, Context> handler) {
		// Ignores type and codec and replaces any earlier handler, unlike NeoForge.
		ClientPacketDistributor.server = payload -> handler.accept((T) payload, () -> serverPlayer);
	}
	public interface Context { Player player(); }
}
