// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package io.netty.buffer;

/** Opens netty's delegating WrappedByteBuf to FriendlyByteBuf, which wraps a buffer the same way. */
public class OpenWrappedByteBuf extends WrappedByteBuf {
	protected OpenWrappedByteBuf(ByteBuf buf) {
		super(buf);
	}
}
