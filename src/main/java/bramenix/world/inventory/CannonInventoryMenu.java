package bramenix.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import bramenix.init.*;

public class CannonInventoryMenu extends AbstractContainerMenu {
	public CannonInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrameNixModMenus.CANNON_INVENTORY.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
