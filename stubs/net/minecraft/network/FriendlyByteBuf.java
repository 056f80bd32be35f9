// Stand-in: a queue of ints.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
	/**
	 * Reads three ints, not Minecraft's single packed long.
	 */
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
