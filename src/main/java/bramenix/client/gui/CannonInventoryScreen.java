package bramenix.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import bramenix.world.inventory.*;

public class CannonInventoryScreen extends AbstractContainerScreen<CannonInventoryMenu> {
	public CannonInventoryScreen(CannonInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
