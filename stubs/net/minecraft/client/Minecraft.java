// Minecraft stand-in: the client, with the integrated server's level and player.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
/**
 * m_91087_ returns the last instance built, and a new screen is always initialised at 320 by 240
 * rather than at the window's scaled size.
 */
public class Minecraft {
	static Minecraft instance;
	public Level level = new Level(true), serverLevel = new Level(false);
	public Player f_91074_ = new Player(level);
	public ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public Screen f_91080_;
	public Minecraft() { instance = this; level.m_7967_(f_91074_); serverLevel.m_7967_(serverPlayer); }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 320, 240); }
	public void place(BlockPos pos, Block block) { serverLevel.m_7731_(pos, block.m_49966_(), 3); }
	public void rightClick(BlockPos pos) { BlockState state = serverLevel.m_8055_(pos); state.m_60734_().m_6227_(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult()); }
	public void tick() { serverLevel.tick(); level.tick(); }
}
