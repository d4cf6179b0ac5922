// Stand-in for Minecraft's Level: blocks by position, entities, one pending tick per position and block.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_60939_(null)).m_49966_();
	protected record Tick(BlockPos pos, Block block) {}
	protected final Map<Tick, Long> blockTicks = new LinkedHashMap<>();
	protected long gameTime;
	private final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * Ignores the flags, always calls onPlace and returns true even when the state is unchanged;
	 * Minecraft returns false for an unchanged state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (!f_46443_) state.m_60734_().m_6807_(state, this, pos, old == null ? AIR : old, false);
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(new Tick(pos, block), gameTime + delay); }
}
