/*
 * Screen for the cannon inventory menu that paints only its background texture.
 */
package bramenix.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

import bramenix.world.inventory.*;

public class CannonInventoryScreen extends AbstractContainerScreen<CannonInventoryMenu> {
	public CannonInventoryScreen(CannonInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = new ResourceLocation("pirate_cannons:textures/screens/cannon_inventory.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn over the image area at its left and top offset; because the
		// texture size given equals the area size, it is not scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
