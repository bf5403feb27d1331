// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
/**
 * Ignores its context and draws nothing in this stub.
 */
public class ThrownItemRenderer<T extends Entity> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
