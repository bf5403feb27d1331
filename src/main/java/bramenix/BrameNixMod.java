/*
 * Sets the mod up when it is constructed. Each deferred registry is attached to the mod event bus,
 * the cannonball settings are registered as a common config, and both packet types are added to
 * one shared channel. Aiming-button clicks and player-variable syncs travel over that channel.
 */
package bramenix;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import bramenix.configuration.*;
import bramenix.init.*;
import bramenix.network.*;
import bramenix.network.BrameNixModVariables.PlayerVariablesSyncMessage;

@Mod("pirate_cannons")
public class BrameNixMod {
	/**
	 * Both sides announce protocol "1" and accept only "1", so a peer reporting any other value is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pirate_cannons", "pirate_cannons"), () -> "1", "1"::equals, "1"::equals);

	public BrameNixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrameNixModBlocks.REGISTRY.register(bus);
		BrameNixModItems.REGISTRY.register(bus);
		BrameNixModEntities.REGISTRY.register(bus);
		BrameNixModTabs.REGISTRY.register(bus);
		BrameNixModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CannonballExplosivenessConfiguration.SPEC);
		// Discriminators 0 and 1 tell the packet types apart on the wire, so each must stay unique
		// and be registered the same way on both sides.
		PACKET_HANDLER.registerMessage(0, AimingGUIButtonMessage.class, AimingGUIButtonMessage::buffer, AimingGUIButtonMessage::new, AimingGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
