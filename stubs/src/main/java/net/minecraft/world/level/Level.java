// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a level: blocks by position (air where none is set), entities, explosions, its dimension and biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, @Nullable Biome biome) {
		this.server = server;
		this.dimension = dimension;
		this.biome = biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any position with no stored state reads as air at any height, unlike Minecraft, which
		// gives void air outside the build height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// the stand-in has one kind of air
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	// the new block's onPlace always runs; flag 1 also tells the six neighbours
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_5776_() {
		// Always false, unlike Minecraft, where a client level returns true.
		return false;
	}

	public boolean m_7967_(Entity entity) {
		// Every entity is added and true returned, unlike Minecraft, which can refuse one.
		entities.add(entity);
		return true;
	}

	// clears every block but bedrock whose centre lies within the radius
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction != Explosion.BlockInteraction.NONE) {
			// Unlike a Minecraft explosion, this one drops nothing itself, checks no resistance
			// beyond the bedrock test and hurts no entity.
			List<BlockPos> hit = blocks.keySet().stream().filter(p -> m_8055_(p).m_60734_() != Blocks.f_50752_)
					.filter(p -> square(p.m_123341_() + 0.5 - x) + square(p.m_123342_() + 0.5 - y) + square(p.m_123343_() + 0.5 - z) <= radius * radius).toList();
			hit.forEach(p -> m_7731_(p, Blocks.f_50016_.m_49966_(), 3));
		}
		return explosion;
	}

	private static double square(double d) {
		return d * d;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return server;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	@Nullable
	public Biome biome() {
		return biome;
	}

	// each entity counts its portal cooldown down and touches the block it stands in, as the game does on an entity's tick
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.tickPortalCooldown();
			BlockPos pos = entity.m_20183_();
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7892_(state, this, pos, entity);
		}
	}
}
