package bramenix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item built with fixed properties: a stack size of 1 and Rarity.COMMON.
 */
public class CreativeTabImageItem extends Item {
	public CreativeTabImageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
