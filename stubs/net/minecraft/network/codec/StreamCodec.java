// Stand-in: payloads cross the stand-in network unencoded, as in single-player.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface StreamCodec<B, V> {
	/**
	 * Returns null and ignores both functions, unlike Minecraft.
	 */
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return null; }
}
