// Stand-in for Minecraft's DoorBlock.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	protected DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Only one property gets a default here, unlike Minecraft's door, which sets a default for
		// every property.
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208163_P, BlockStateProperties.field_208157_J, BlockStateProperties.field_208193_t, BlockStateProperties.field_208142_aK,
				BlockStateProperties.field_208194_u);
	}
}
