// Stand-in.
package net.neoforged.neoforge.client.network;

import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPacketDistributor {
	public static Consumer<Object> server;
	/**
	 * Calls the handler directly, with no encoding, unlike NeoForge.
	 */
	public static void sendToServer(CustomPacketPayload payload) { server.accept(payload); }
}
