/*
 * Declares both projectile entity types in a deferred register under the mod's namespace. They can
 * be fetched only after BrameNixMod attaches the register to the mod bus; the firing procedure
 * then spawns shots from them.
 */
package bramenix.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

import bramenix.entity.*;

public class BrameNixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pirate_cannons");
	public static final RegistryObject<EntityType<CannonProjectileProjectileEntity>> CANNON_PROJECTILE_PROJECTILE = REGISTRY.register("cannon_projectile_projectile",
			() -> EntityType.Builder.m_20704_(CannonProjectileProjectileEntity::new, MobCategory.MISC).m_20712_("cannon_projectile_projectile"));
	public static final RegistryObject<EntityType<LightCannonProjectileEntity>> LIGHT_CANNON_PROJECTILE = REGISTRY.register("light_cannon_projectile",
			() -> EntityType.Builder.m_20704_(LightCannonProjectileEntity::new, MobCategory.MISC).m_20712_("light_cannon_projectile"));
}
