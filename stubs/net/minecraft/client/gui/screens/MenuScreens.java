// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
/**
 * An unregistered menu type throws here, where Minecraft only logs a warning.
 */
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) { return SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, title); }
	public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
