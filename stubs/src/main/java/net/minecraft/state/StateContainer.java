// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;

import java.util.*;

import net.minecraft.block.*;

public class StateContainer<O, S> {
	private final S baseState;
	@SuppressWarnings("unchecked")
	public StateContainer(Builder<O, S> builder) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.values.get(0));
		// Only one state is built, each property at its first value; Minecraft builds every
		// combination.
		baseState = (S) new BlockState((Block) builder.owner, values);
	}
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> func_206894_a(Property<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
	}
}
