// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... values) { super(values); }
}
