/*
 * Client-only listener on the mod bus that assigns vanilla's ThrownItemRenderer to both cannon
 * projectile entity types when renderers are registered, so each projectile is drawn as a thrown
 * item.
 */
package bramenix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameNixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrameNixModEntities.CANNON_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.LIGHT_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
