/*
 * Registers the mod's items: the cannonball, projectile, light cannonball and tab-image items,
 * plus one item for each cannon block. Both block items take their id from the block's registry
 * path, so each item has the same name as its block.
 */
package bramenix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bramenix.block.display.AnimatedCannonDisplayItem;
import bramenix.item.CannonProjectileItem;
import bramenix.item.CannonballItem;
import bramenix.item.CreativeTabImageItem;
import bramenix.item.LightCannonballItem;

public class BrameNixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pirate_cannons");
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> CANNON_PROJECTILE = REGISTRY.register("cannon_projectile", () -> new CannonProjectileItem());
	/**
	 * AnimatedCannonDisplayItem is used here, the type that the GeckoLib display model and
	 * renderer are written for. getId works during static init because a RegistryObject knows its
	 * id before registration, while get() runs only later inside the supplier.
	 */
	public static final RegistryObject<Item> ANIMATED_CANNON = REGISTRY.register(BrameNixModBlocks.ANIMATED_CANNON.getId().m_135815_(), () -> new AnimatedCannonDisplayItem(BrameNixModBlocks.ANIMATED_CANNON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_TAB_IMAGE = REGISTRY.register("creative_tab_image", () -> new CreativeTabImageItem());
	public static final RegistryObject<Item> CANNON = block(BrameNixModBlocks.CANNON);
	public static final RegistryObject<Item> LIGHT_CANNONBALL = REGISTRY.register("light_cannonball", () -> new LightCannonballItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties; the block is resolved lazily
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
