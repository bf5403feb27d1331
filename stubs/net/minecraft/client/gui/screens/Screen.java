// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
/**
 * Key presses always go unhandled here, unlike Screen, which closes on escape.
 */
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int code, int mods) { return false; }
	protected <T> T m_142416_(T widget) { return widget; }
}
