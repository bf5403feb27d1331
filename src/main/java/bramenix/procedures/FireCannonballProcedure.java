/*
 * Fires one cannonball for a player, on the server only. Unless the player's cooldown is set, it
 * spawns the light or heavy shot above the cannon and launches it. It then spends one round,
 * starts the cooldown with timer 20 and syncs the player's variables to the client.
 */
package bramenix.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

import bramenix.configuration.*;
import bramenix.init.*;
import bramenix.network.*;

public class FireCannonballProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || world.f_46443_)
			return;
		var vars = entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrameNixModVariables.PlayerVariables());
		if (vars.cannoncooldown)
			return;
		boolean light = itemstack.m_150930_(BrameNixModItems.LIGHT_CANNONBALL.get());
		ThrowableItemProjectile projectile = light ? BrameNixModEntities.LIGHT_CANNON_PROJECTILE.get().m_20615_(world) : BrameNixModEntities.CANNON_PROJECTILE_PROJECTILE.get().m_20615_(world);
		// The shot starts at the centre of the block above the cannon: a cannon at (0, 1, 0) gives
		// (0.5, 2, 0.5).
		projectile.m_6034_(x + 0.5, y + 1, z + 0.5);
		Vec3 look = entity.m_20154_();
		// The direction takes x and z from the look and uses the aim angle as y, then is scaled to
		// the configured speed. Look (0, 0, 1) with angle 0.02 gives (0, 0.02, 1), of length about
		// 1.0002, so speed 5 yields motion near (0, 0.1, 5).
		projectile.m_6686_(look.f_82479_, vars.angle, look.f_82481_, (light ? CannonballExplosivenessConfiguration.LIGHTCANNONBALLSPEED : CannonballExplosivenessConfiguration.CANNONBALLSPEED).get().floatValue(), 0);
		world.m_7967_(projectile);
		itemstack.m_41774_(1);
		vars.cannoncooldown = true;
		vars.timer = 20;
		vars.syncPlayerVariables(entity);
	}
}
