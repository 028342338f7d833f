// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.*;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/**
	 * These properties carry no names, unlike Minecraft's.
	 */
	public static final BooleanProperty field_208193_t = new BooleanProperty(), field_208194_u = new BooleanProperty(), field_208198_y = new BooleanProperty();
	public static final DirectionProperty field_208155_H = new DirectionProperty(Direction.values());
	public static final DirectionProperty field_208157_J = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>(DoubleBlockHalf.values());
	public static final Property<DoorHingeSide> field_208142_aK = new Property<>(DoorHingeSide.values());
}
