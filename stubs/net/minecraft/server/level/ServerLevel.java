// Stand-in for Minecraft's ServerLevel: runs due block ticks, keeps saved data.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8793_() {
		gameTime++;
		List<Tick> due = blockTicks.entrySet().stream().filter(e -> e.getValue() <= gameTime).map(Map.Entry::getKey).toList();
		due.forEach(blockTicks::remove);
		for (Tick tick : due) {
			BlockState state = m_8055_(tick.pos());
			// Passes a null random source here, unlike Minecraft, which passes the level's random.
			if (state.m_60734_() == tick.block()) tick.block().m_213897_(state, this, tick.pos(), null);
		}
	}
}
