// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Empty markers here; Forge's registries hold and look up entries.
 */
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {};
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {};
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>() {};
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>() {};
}
