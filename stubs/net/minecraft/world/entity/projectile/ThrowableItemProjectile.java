// Stand-in: it moves by its motion, falls by gravity and hits the first block that is not air.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
/**
 * shoot here ignores inaccuracy and adds no spread, and flight has no air drag, unlike Minecraft.
 */
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	protected float m_7139_() { return 0.03F; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); m_20334_(x * scale, y * scale, z * scale); }
	protected void m_6532_(HitResult result) {}
	public void m_8119_() {
		Vec3 v = m_20184_();
		for (int step = 0; step < 10 && m_6084_(); step++) {
			m_6034_(x + v.f_82479_ / 10, y + v.f_82480_ / 10, z + v.f_82481_ / 10);
			if (m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) m_6532_(new BlockHitResult());
		}
		m_20334_(v.f_82479_, v.f_82480_ - m_7139_(), v.f_82481_);
	}
}
