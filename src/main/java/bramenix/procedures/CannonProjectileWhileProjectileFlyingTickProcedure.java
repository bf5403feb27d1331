/*
 * On each flight tick calls the level's m_7106_ with ParticleTypes.f_123755_ at the projectile's
 * x, y, z and three zero arguments.
 */
package bramenix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CannonProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
	}
}
