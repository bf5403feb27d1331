/*
 * Client screen for aiming a cannon. It copies the level, block position and player from its
 * AimingGUIMenu, draws a background image and an angle readout, and offers three buttons. Each
 * press sends an AimingGUIButtonMessage with the button id (0 decrease, 1 increase, 2 reset) and
 * the stored position to the server, then calls the same handler locally with identical arguments.
 * The buttons are also stored in the static guistate map shared with the menu class.
 */
package bramenix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import bramenix.BrameNixMod;
import bramenix.network.AimingGUIButtonMessage;
import bramenix.procedures.CannonAngleProcedure;
import bramenix.world.inventory.AimingGUIMenu;

public class AimingGUIScreen extends AbstractContainerScreen<AimingGUIMenu> {
	/**
	 * This is the same static map object as AimingGUIMenu.guistate, so entries written here are
	 * visible through the menu class and outlive this screen until overwritten.
	 */
	private final static HashMap<String, Object> guistate = AimingGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them, so the server and
	 * the local handler both receive the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_decrease;
	Button button_increase;
	Button button_reset;

	public AimingGUIScreen(AimingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 91 and 85 are reused by the background draw below, where each one appears
		// twice.
		this.f_97726_ = 91;
		this.f_97727_ = 85;
	}

	private static final ResourceLocation texture = new ResourceLocation("pirate_cannons:textures/screens/aiming_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is offset by f_97735_ and f_97736_, the same origin that the buttons are
		// placed from in m_7856_, so the image and the buttons stay aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pirate_cannons.aiming_gui.label_angle"), 9, 11, -12829636, false);
		// The value string is recomputed from the player on every call and drawn at x 45, to the
		// right of the label at x 9 on the same row at y 11, in the same colour constant.
		guiGraphics.m_280056_(this.f_96547_, CannonAngleProcedure.execute(entity), 45, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids 0, 1 and 2 must match what handleButtonAction expects on both sides; the packet
		// is sent first, and then the local call runs.
		this.button_decrease = Button.m_253074_(Component.m_237115_("gui.pirate_cannons.aiming_gui.button_decrease"), e -> {
			BrameNixMod.PACKET_HANDLER.sendToServer(new AimingGUIButtonMessage(0, x, y, z));
			AimingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 30, 20).m_253136_();
		// Each call builds new buttons and overwrites these keys, so the map holds only the latest
		// instances.
		guistate.put("button:button_decrease", this.button_decrease);
		this.m_142416_(this.button_decrease);
		this.button_increase = Button.m_253074_(Component.m_237115_("gui.pirate_cannons.aiming_gui.button_increase"), e -> {
			BrameNixMod.PACKET_HANDLER.sendToServer(new AimingGUIButtonMessage(1, x, y, z));
			AimingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 29, 30, 20).m_253136_();
		guistate.put("button:button_increase", this.button_increase);
		this.m_142416_(this.button_increase);
		// Reset starts at x 9 and is 72 wide, so it ends at 81, the same right edge as the
		// increase button (51 + 30); it spans the row of both 30-wide buttons above it.
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.pirate_cannons.aiming_gui.button_reset"), e -> {
			BrameNixMod.PACKET_HANDLER.sendToServer(new AimingGUIButtonMessage(2, x, y, z));
			AimingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 56, 72, 20).m_253136_();
		guistate.put("button:button_reset", this.button_reset);
		this.m_142416_(this.button_reset);
	}
}
