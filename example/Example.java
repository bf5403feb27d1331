// The host's part: plays the mod as a player would and prints what happened.
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.*;

import bramenix.init.*;
import bramenix.world.inventory.*;

/**
 * Loading comes before the client is built because the players it creates post their
 * capability-attach events when they are constructed. A cannon on a 200-block floor is
 * right-clicked empty-handed to open the aiming screen. Its increase button is pressed and a tick
 * passes before the strings the screen draws are printed. A cannonball in hotbar slot 0 then makes
 * the next right-click fire, and 25 ticks let the shot land before the explosions are printed.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load("bramenix");
		Minecraft mc = new Minecraft();
		for (int z = 0; z < 200; z++)
			mc.place(new BlockPos(0, 0, z), Blocks.f_50069_);
		mc.place(new BlockPos(0, 1, 0), BrameNixModBlocks.CANNON.get());
		mc.rightClick(new BlockPos(0, 1, 0));
		((Button) AimingGUIMenu.guistate.get("button:button_increase")).m_5691_();
		mc.tick();
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("Aiming GUI draws " + graphics.drawn);
		mc.serverPlayer.m_150109_().f_35974_.set(0, new ItemStack(BrameNixModItems.CANNONBALL.get()));
		mc.rightClick(new BlockPos(0, 1, 0));
		for (int i = 0; i < 25; i++)
			mc.tick();
		System.out.println("Explosions (x, y, z, power): " + mc.serverLevel.explosions);
	}
}
