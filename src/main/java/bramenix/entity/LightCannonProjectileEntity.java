/*
 * Light cannon shot: it flies as a plain thrown item with no per-tick procedure and shows the
 * light cannonball item. On a hit, the server explodes it with the light-cannonball power and
 * removes it.
 */
package bramenix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

import bramenix.configuration.*;
import bramenix.init.*;

public class LightCannonProjectileEntity extends ThrowableItemProjectile {
	public LightCannonProjectileEntity(EntityType<? extends LightCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrameNixModItems.LIGHT_CANNONBALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		if (!this.m_9236_().f_46443_) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), CannonballExplosivenessConfiguration.LIGHTCANNONBALLPOWER.get().floatValue(), Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
