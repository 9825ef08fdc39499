// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** One side's world: block states by position and a list of entities. */
public abstract class Level implements LevelAccessor, AutoCloseable {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and neighbours get no updates, unlike Minecraft's setBlock.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here, whereas Minecraft checks whether its chunk is
		// loaded.
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	/** Destroys, on the server, every block within the radius whose blast resistance is below the power, then calls its wasExploded. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion();
		if (f_46443_ || interaction == ExplosionInteraction.NONE)
			return explosion;
		// Picks blocks by distance and resistance alone, with no entity damage or drops; Minecraft
		// traces rays that weaken as they go.
		int r = (int) Math.ceil(radius);
		Map<BlockPos, BlockState> destroyed = new HashMap<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					double ox = pos.m_123341_() + 0.5 - x, oy = pos.m_123342_() + 0.5 - y, oz = pos.m_123343_() + 0.5 - z;
					BlockState state = m_8055_(pos);
					if (!state.m_60795_() && Math.sqrt(ox * ox + oy * oy + oz * oz) <= radius && state.m_60734_().m_7325_() < radius)
						destroyed.put(pos, state);
				}
		destroyed.forEach((pos, state) -> m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
		destroyed.forEach((pos, state) -> state.m_60734_().m_7592_(this, pos, explosion));
		return explosion;
	}

	@Override
	public void close() {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
