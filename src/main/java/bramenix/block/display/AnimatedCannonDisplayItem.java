/*
 * Places its block like any BlockItem, with nothing added.
 */
package bramenix.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class AnimatedCannonDisplayItem extends BlockItem {
	public AnimatedCannonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
