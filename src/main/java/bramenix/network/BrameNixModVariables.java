/*
 * Keeps per-player cannon state in a capability attached to each player entity as it is created.
 * Server code changes the fields and calls syncPlayerVariables, which sends them in a sync packet
 * to that player's client only. The client handler copies them into the local player's capability,
 * so both copies agree once it has run.
 */
package bramenix.network;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

import bramenix.*;

@Mod.EventBusSubscriber
public class BrameNixModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("pirate_cannons", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Firing sets timer to 20 together with cannoncooldown; while cannoncooldown is true,
		 * firing returns early.
		 */
		public double angle, display, timer;
		public boolean cannoncooldown;

		public void syncPlayerVariables(Entity entity) {
			// Only server players receive a packet, so calling this on a client copy does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BrameNixMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(angle, display, timer, cannoncooldown));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every lookup of this capability yields this same object, so changes made through any
			// lookup are shared; other capabilities come back empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> (T) this) : LazyOptional.empty();
		}
	}

	public record PlayerVariablesSyncMessage(double angle, double display, double timer, boolean cannoncooldown) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Field order must match the reading constructor: three doubles, then the boolean.
			buffer.writeDouble(message.angle).writeDouble(message.display).writeDouble(message.timer).writeBoolean(message.cannoncooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// If the local player lacks the capability, the values go into a fresh object and
				// are lost.
				var variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.angle = message.angle;
				variables.display = message.display;
				variables.timer = message.timer;
				variables.cannoncooldown = message.cannoncooldown;
			});
		}
	}
}
