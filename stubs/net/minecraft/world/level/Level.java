// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public boolean f_46443_;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Runnable> work = new ArrayList<>();
	public List<List<Object>> particles = new ArrayList<>(), explosions = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here, and the state is only stored, with no block updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle.name(), x, y, z)); }
	/**
	 * The explosion is only recorded here, not carried out as in Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, power, interaction)); }
	public void tick() {
		for (int n = work.size(); n > 0; n--) work.remove(0).run();
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		entities.removeIf(entity -> !entity.m_6084_());
	}
	public enum ExplosionInteraction { TNT }
}
