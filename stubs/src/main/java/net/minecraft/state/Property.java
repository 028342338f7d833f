// Stand-in for Minecraft's Property.
package net.minecraft.state;

import java.util.*;

public class Property<T extends Comparable<T>> {
	final List<T> values;
	@SafeVarargs
	public Property(T... values) { this.values = Arrays.asList(values); }
}
