/*
 * Registers a thin directional support block that can hold a fluid, along with its item and a
 * client render layer. The nested CustomBlock keeps FACING and WATERLOGGED in its state. Placement
 * and rotation write FACING, and the shape method reads it to pick one of three boxes. FACING
 * works as a key for a box rather than as the direction placement read, since several directions
 * share the same box.
 */
package net.mcreator.desert_assist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.desert_assist.DesertAssistModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DesertAssistModElements.ModElement.Tag
public class SandstoneSupportBlock extends DesertAssistModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and clientLoad depend on
	 * it.
	 */
	@ObjectHolder("desert_assist:sandstone_support")
	public static final Block block = null;
	public SandstoneSupportBlock(DesertAssistModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block registration and injection must happen before this supplier runs, or block is
		// still null here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Setting both properties here only works because func_206840_a declares them; SOUTH
			// selects the default-case box.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("sandstone_support");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The same state offset shifts whichever box is chosen. Each box covers the full 0 to
			// 16 on one axis and stays within about 6 to 10 on the other two. EAST and WEST
			// stretch it along the third axis, UP and DOWN along the first, and NORTH and SOUTH,
			// via default, along the second.
			Vector3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)) {
				case EAST :
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(6.1000000000000005, 9.6, 0, 9.9, 6.4, 16),
					new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(0, 9.9, 9.6, 16, 6.1, 6.4),
					new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(func_208617_a(6.1000000000000005, 0, 6.4, 9.9, 16, 9.6),
					new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[]{FACING, WATERLOGGED});
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change FACING. WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST, while NORTH, SOUTH and any half turn keep the state. For example, EAST turned
			// CLOCKWISE_90 becomes UP, and a second quarter turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the context is remapped to a box key: WEST or EAST becomes UP,
			// NORTH or SOUTH becomes EAST, and UP or DOWN becomes SOUTH. For example, reading
			// NORTH stores EAST, which gives the box along the third axis.
			Direction blockFacing = context.func_196000_l();
			if(blockFacing == Direction.WEST || blockFacing == Direction.EAST) {
				blockFacing = Direction.UP;
			}else {
				if(blockFacing == Direction.NORTH || blockFacing == Direction.SOUTH){
					blockFacing = Direction.EAST;
				}else {
					blockFacing = Direction.SOUTH;
				}
			}
			// WATERLOGGED starts true only when the fluid already at the placement position is of
			// type Fluids.field_204546_a; any other fluid, or none, gives false.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, blockFacing).func_206870_a(WATERLOGGED, waterlogged);
		}
		@Override
		public FluidState func_204507_t(BlockState state) {
			// The fluid is reported only while WATERLOGGED is true; otherwise super decides.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While waterlogged, each call passes currentPos and the held fluid to
			// world.func_205219_F_(), and then still returns super's state unchanged.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty result from super becomes one stack of this block, so breaking it always
			// returns something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
