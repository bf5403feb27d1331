/*
 * During client setup, hands each menu type and its screen constructor to MenuScreens. The work is
 * queued with enqueueWork so it runs on the main thread. The menu types must already be
 * registered, because get() is called on them here.
 */
package bramenix.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import bramenix.client.gui.AimingGUIScreen;
import bramenix.client.gui.CannonInventoryScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameNixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrameNixModMenus.CANNON_INVENTORY.get(), CannonInventoryScreen::new);
			MenuScreens.m_96206_(BrameNixModMenus.AIMING_GUI.get(), AimingGUIScreen::new);
		});
	}
}
