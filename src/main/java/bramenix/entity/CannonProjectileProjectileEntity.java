/*
 * Heavy cannon shot. Each tick it first moves as a thrown item, then runs the flying procedure at
 * its new position. On its first hit, the server makes a TNT-style explosion with the configured
 * cannonball power and removes the shot.
 */
package bramenix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

import bramenix.configuration.*;
import bramenix.init.*;
import bramenix.procedures.*;

public class CannonProjectileProjectileEntity extends ThrowableItemProjectile {
	public CannonProjectileProjectileEntity(EntityType<? extends CannonProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrameNixModItems.CANNON_PROJECTILE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CannonProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Only the server world explodes and removes the shot, so the client copy never causes a
		// second blast.
		if (!this.m_9236_().f_46443_) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), CannonballExplosivenessConfiguration.CANNONBALLPOWER.get().floatValue(), Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
