/*
 * Computes a power level for the block entity at (x, y, z) by reading and rewriting slots of its
 * item-handler capability, returning 0 whenever any of the four inputs is missing. Because
 * power_level starts at 0, the else branch runs: if getAmount reports a positive value for slot 1,
 * that slot is rewritten through func_190918_g(1) and the result becomes 12.0; otherwise 0 is
 * returned. The positive branch compares slot 0 with fixed items and, on a match, writes a
 * one-item stack into slot 2.
 */
package net.mcreator.desert_assist.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.desert_assist.DesertAssistMod;
import net.mcreator.desert_assist.DesertAssistModElements;
import net.mcreator.desert_assist.block.EnderSandBlock;
import net.mcreator.desert_assist.block.ThornwoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@DesertAssistModElements.ModElement.Tag
public class DesertifierPowerLevelProcedure extends DesertAssistModElements.ModElement {

	public DesertifierPowerLevelProcedure(DesertAssistModElements instance) {
		super(instance, 145);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns 0 silently; the warning is logged only when the
		// key is absent. The same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DesertAssistMod.LOGGER.warn("Failed to load dependency x for procedure DesertifierPowerLevel!");
			return 0;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DesertAssistMod.LOGGER.warn("Failed to load dependency y for procedure DesertifierPowerLevel!");
			return 0;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DesertAssistMod.LOGGER.warn("Failed to load dependency z for procedure DesertifierPowerLevel!");
			return 0;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DesertAssistMod.LOGGER.warn("Failed to load dependency world for procedure DesertifierPowerLevel!");
			return 0;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, fails the double cast with a ClassCastException. BlockPos later uses int casts,
		// which truncate toward zero, so x = -0.5 becomes 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double power_level = 0;
		// @formatter:off
{
if (power_level < 0)
	power_level = 0;
if (power_level > 0) {
	// Slot 0 is read twice, once per block item; either match puts a single ThornwoodLogBlock item
	// into slot 2, overwriting whatever slot 2 held.
	if(new Object(){
		public ItemStack getItemStack(BlockPos pos,int sltid)
		{
			// Starting from the empty stack means a missing block entity or absent capability
			// yields an empty stack rather than null, so the func_77973_b comparison can still
			// run.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
			TileEntity _ent = world.func_175625_s(pos);
			if(_ent!=null)
			    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
			return _retval.get();
		}
	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()==new ItemStack(Blocks.field_196617_K, 1).func_77973_b()||new Object(){
		public ItemStack getItemStack(BlockPos pos,int sltid)
		{
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
			TileEntity _ent = world.func_175625_s(pos);
			if(_ent!=null)
			    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
			return _retval.get();
		}
	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()==new ItemStack(Blocks.field_196621_O, 1).func_77973_b()) {
		{
			ItemStack _setstack = new ItemStack(ThornwoodLogBlock.block, 1);
			_setstack.func_190920_e(1);
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if(_ent!=null)
			    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
				// Only a modifiable handler accepts the write; any other handler leaves slot 2
				// unchanged without an error.
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);

			});
		}
	}
	// Evaluated independently of the check above, not as an else; a match places one
	// EnderSandBlock item in slot 2.
	if(new Object(){
		public ItemStack getItemStack(BlockPos pos,int sltid)
		{
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
			TileEntity _ent = world.func_175625_s(pos);
			if(_ent!=null)
			    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
			return _retval.get();
		}
	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()==new ItemStack(Items.field_151061_bv, 1).func_77973_b()) {
		{
			ItemStack _setstack = new ItemStack(EnderSandBlock.block, 1);
			_setstack.func_190920_e(1);
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if(_ent!=null)
			    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);

			});
		}
	}
}else {
if(new Object(){
		public int getAmount(IWorld world, BlockPos pos, int sltid) {
			// Stays 0 when there is no block entity or no item-handler capability, so such a
			// position gives power 0.
			AtomicInteger _retval = new AtomicInteger(0);
			TileEntity _ent = world.func_175625_s(pos);
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
			return _retval.get();
		}
	}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1)>0) {
{
TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
if(_ent!=null) {
// Writes slot 1 back after func_190918_g(1).
_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,null).ifPresent(handler -> {
   if (handler instanceof IItemHandlerModifiable) {
      // Works on the func_77946_l result and stores it back through setStackInSlot rather than
      // acting on the stack the handler returned.
      ItemStack _stk = ((IItemHandlerModifiable) handler).getStackInSlot(1).func_77946_l();
      _stk.func_190918_g(1);
      ((IItemHandlerModifiable) handler).setStackInSlot(1, _stk);
   }
});
}
}
// Set whenever getAmount was positive, for example 3 gives 12.0, even if the handler was not
// modifiable and slot 1 was left as it was.
power_level = 12.0;}
}
}
		// @formatter:on
		return power_level;
	}
}
