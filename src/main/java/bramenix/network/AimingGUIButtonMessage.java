/*
 * Carries an aiming-screen button press from client to server as four ints: the button id, then
 * block x, y and z. On arrival the handler defers the work to the server thread. There, id 0
 * lowers the sender's aim, 1 raises it and 2 resets it; any other id does nothing.
 */
package bramenix.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

import bramenix.procedures.*;

public record AimingGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the fields in the same order that buffer writes them, so the two must change together.
	 */
	public AimingGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AimingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AimingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DecreaseAngleProcedure.execute(entity);
		if (buttonID == 1)
			IncreaseAngleProcedure.execute(entity);
		if (buttonID == 2)
			ResetAimProcedure.execute(entity);
	}
}
