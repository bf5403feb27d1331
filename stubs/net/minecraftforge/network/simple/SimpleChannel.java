// Forge stand-in: a message is encoded and decoded before its handler runs.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> messages = new HashMap<>();
	/**
	 * The index is ignored here, and messages are keyed only by class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, context) -> { FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()); encoder.accept(type.cast(message), buffer); handler.accept(decoder.apply(buffer), () -> context); });
	}
	public void sendToServer(Object message) { Minecraft mc = Minecraft.m_91087_(); messages.get(message.getClass()).accept(message, new NetworkEvent.Context(mc.serverPlayer, mc.serverLevel)); }
	/**
	 * Ignores the target, and the handler runs at once with no sender.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message, new NetworkEvent.Context(null, Minecraft.m_91087_().level)); }
}
