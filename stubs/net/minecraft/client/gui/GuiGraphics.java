// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Blits do nothing here; drawn text is only recorded.
 */
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.text()); }
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }
}
