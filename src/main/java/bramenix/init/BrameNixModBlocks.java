/*
 * Registers the two cannon blocks in the pirate_cannons namespace through a Forge deferred
 * register. The suppliers create each block only when the block registry event fires, so get() is
 * valid only after that.
 */
package bramenix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bramenix.block.AnimatedCannonBlock;
import bramenix.block.CannonBlock;

public class BrameNixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pirate_cannons");
	public static final RegistryObject<Block> ANIMATED_CANNON = REGISTRY.register("animated_cannon", () -> new AnimatedCannonBlock());
	public static final RegistryObject<Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
}
