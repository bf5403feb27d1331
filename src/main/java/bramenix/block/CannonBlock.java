/*
 * Turns a right-click on the cannon into one of three outcomes. Holding either cannonball fires
 * it. Otherwise a server player gets a menu: the player-inventory menu when sneaking, the aiming
 * menu when not.
 */
package bramenix.block;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

import bramenix.init.*;
import bramenix.procedures.*;
import bramenix.world.inventory.*;

public class CannonBlock extends Block {
	public CannonBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (itemstack.m_150930_(BrameNixModItems.CANNONBALL.get()) || itemstack.m_150930_(BrameNixModItems.LIGHT_CANNONBALL.get())) {
			// Firing is attempted on both sides; the procedure itself returns early on the client
			// and while the cooldown is set.
			FireCannonballProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		} else if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cannon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The aiming menu receives the block position written into a fresh buffer,
					// while the inventory menu gets null extra data.
					return player.m_6144_() ? new CannonInventoryMenu(id, inventory, null) : new AimingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Success is returned on every path, including client-side clicks and shots refused by the
		// cooldown.
		return InteractionResult.SUCCESS;
	}
}
