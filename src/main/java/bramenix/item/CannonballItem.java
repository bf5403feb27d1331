/*
 * Ammunition item that stacks to 64 at common rarity; the cannon block, not the item, does the
 * firing.
 */
package bramenix.item;

import net.minecraft.world.item.*;

public class CannonballItem extends Item {
	public CannonballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
