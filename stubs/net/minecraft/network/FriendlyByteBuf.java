// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() {
		return source.readInt();
	}
}
