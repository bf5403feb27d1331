// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
/**
 * The type is ignored, the look is always (0, 0, 1) and tick does nothing in this stub.
 */
public class Entity {
	Level level;
	List<ICapabilityProvider> capabilities = new ArrayList<>();
	protected double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0);
	Vec3 look = new Vec3(0, 0, 1);
	boolean removed;
	public boolean sneaking;
	public Entity(EntityType<?> type, Level level) { this.level = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6144_() { return sneaking; }
	public void m_146870_() { removed = true; }
	public void m_8119_() {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public Vec3 m_20154_() { return look; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
