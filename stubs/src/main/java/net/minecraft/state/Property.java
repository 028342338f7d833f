// Stand-in for Minecraft's Property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	final List<T> values;

	@SafeVarargs
	protected Property(T... values) {
		this.values = Arrays.asList(values);
	}
}
