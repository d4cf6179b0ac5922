// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Builder<O, S> builder;
	public StateDefinition(Builder<O, S> builder) { this.builder = builder; }
	public Property<?> m_61081_(String name) { return builder.properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return (S) new BlockState((Block) builder.owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Takes repeated properties without a check here, unlike Minecraft, which throws on a
		 * duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
