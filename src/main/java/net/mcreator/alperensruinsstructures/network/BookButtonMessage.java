/*
 * Provides the base for the book's button packets. A message carries four ints: buffer encodes
 * them and the FriendlyByteBuf constructor decodes them. The static handler queues the abstract
 * handle with the sending player, so each subclass only has to map a button id to a menu.
 */
package net.mcreator.alperensruinsstructures.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared base of the book button messages: the button id and the position, handled on the server
 * thread for the sending player.
 */
public abstract class BookButtonMessage {
	/**
	 * These fields are package-private and final, so subclasses in this package read them in
	 * handle without accessors.
	 */
	final int buttonID, x, y, z;

	public BookButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: buttonID, x, y, z. Changing the order on one side only
		// would shift every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * A static method taking the message lets each subclass pass ::buffer as its encoder without
	 * overriding it.
	 */
	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued lambda, and it yields null for packets received on
		// the client, in which case handle gets null.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// The packet is marked handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	abstract void handle(Player entity);
}
