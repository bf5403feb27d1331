/*
 * Menu holding only the player's own 36 inventory slots, ignoring the extra data. The main rows
 * come first, so menu slot 27 is hotbar slot 0.
 */
package bramenix.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import bramenix.init.*;

public class CannonInventoryMenu extends AbstractContainerMenu {
	public CannonInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrameNixModMenus.CANNON_INVENTORY.get(), id);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking always yields the empty stack, so nothing moves.
		return ItemStack.f_41583_;
	}
}
