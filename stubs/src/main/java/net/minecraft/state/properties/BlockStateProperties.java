// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208193_t = new BooleanProperty(), field_208194_u = new BooleanProperty(), field_208198_y = new BooleanProperty();
	public static final DirectionProperty field_208155_H = new DirectionProperty(Direction.values());
	public static final DirectionProperty field_208157_J = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>(DoubleBlockHalf.values());
	public static final EnumProperty<DoorHingeSide> field_208142_aK = new EnumProperty<>(DoorHingeSide.values());
}
