package net.minecraft.network;

import io.netty.buffer.ByteBuf;

// Stand-in: enums go as their ordinals.
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf m_130068_(Enum<?> value) {
		// Plain int, not VarInt.
		source.writeInt(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[source.readInt()];
	}
}
