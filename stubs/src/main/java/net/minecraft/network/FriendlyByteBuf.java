// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.OpenWrappedByteBuf;
import net.minecraft.core.BlockPos;

/** A ByteBuf that passes every netty call to the buffer it wraps, plus the game's own writers. */
public class FriendlyByteBuf extends OpenWrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}
}
