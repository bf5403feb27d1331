// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
/**
 * The builder ignores the message, position and size.
 */
public record Button(OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(OnPress onPress) {
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
