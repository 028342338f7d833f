// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import java.util.*;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * This is always empty here, unlike Minecraft, which builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return Block.func_208617_a(0, 0, 0, 16, 16, 16); }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) { return state; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
	public boolean func_149744_f(BlockState state) { return false; }
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) { return 0; }
	/**
	 * Every setter here ignores its argument and returns this, unlike Minecraft, which records
	 * hardness, sound, light level and the rest.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(ToolType harvestTool) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate opaque) { return this; }
	}
	public interface IPositionPredicate { boolean test(BlockState state, IBlockReader reader, BlockPos pos); }
}
