package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

// Stand-in, with no client to send the extra data to.
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = provider.menuConstructor().m_7208_(1, player.m_150109_(), player);
	}
}
