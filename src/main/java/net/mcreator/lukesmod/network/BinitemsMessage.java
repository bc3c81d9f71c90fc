/*
 * A network message carrying two ints, type and pressedms. The static buffer method writes them
 * and the buffer constructor reads them back. The handler then queues pressAction with the sending
 * player.
 */
package net.mcreator.lukesmod.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class BinitemsMessage {
	int type, pressedms;

	public BinitemsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order that buffer writes them, type and then pressedms. Swapping
	 * either side would mix up the two values.
	 */
	public BinitemsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BinitemsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BinitemsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the game thread. The packet is marked handled right
		// after queuing, before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything: it calls m_6211_ on the player's m_150109_(). Other types and
	 * pressedms are ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_150109_().m_6211_();
	}
}
