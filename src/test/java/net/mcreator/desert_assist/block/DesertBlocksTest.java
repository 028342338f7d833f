/*
 * Tests block behaviour after a full mod load. It covers the desertifier's menu, inventory and
 * procedure-driven value, the doors' drops and piston reaction, and the sandstone support's
 * placement, waterlogging, outline and rotation. It also covers the stick bundle's fire values and
 * drops. Each test gets a new World and the fixed position 3, 64, -7, while the registries and
 * holders come from the single load in the BeforeAll method.
 */
package net.mcreator.desert_assist.block;

import static net.mcreator.desert_assist.block.SandstoneSupportBlock.CustomBlock.FACING;
import static net.mcreator.desert_assist.block.SandstoneSupportBlock.CustomBlock.WATERLOGGED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.desert_assist.DesertAssistMod;
import net.mcreator.desert_assist.gui.*;
import net.mcreator.desert_assist.procedures.DesertifierPowerLevelProcedure;
import net.minecraft.block.*;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;

class DesertBlocksTest {
	/**
	 * One shared builder; the drop checks pass it straight to each block's drop method without
	 * adding any parameters.
	 */
	static final LootContext.Builder LOOT = new LootContext.Builder();
	final World world = new World(false);
	final BlockPos pos = new BlockPos(3, 64, -7);
	/**
	 * Instance fields are set up after BeforeAll, as JUnit creates a fresh instance per test, so
	 * the holder is already filled.
	 */
	final Block desertifier = DesertifierBlock.block;
	final BlockState state = desertifier.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static void assertDropsItself(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, LOOT);
		// Exactly one stack, of the item registered under the block's own name, with a count of 1.
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	IItemHandlerModifiable placeDesertifier() {
		// Setting the state creates the desertifier's tile entity; its handler is returned as
		// IItemHandlerModifiable, or null if no capability is present.
		world.func_175656_a(pos, state);
		return (IItemHandlerModifiable) world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	BlockRayTraceResult hit(Direction face) {
		return new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false);
	}

	BlockState placeSupport(Direction face) {
		// A server player with an empty stack, so only the clicked face and the world at the
		// target position shape the placed state.
		return SandstoneSupportBlock.block.func_196258_a(new BlockItemUseContext(new ServerPlayerEntity(world), Hand.MAIN_HAND, ItemStack.field_190927_a, hit(face)));
	}

	@Test
	void desertifierOpensItsMenuOnItsOwnInventory() {
		// Three items in slot 1; this same stack object is later expected in the menu's slot 1.
		ItemStack fuel = new ItemStack(Items.field_151061_bv, 3);
		placeDesertifier().setStackInSlot(1, fuel);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		// A client player must not open anything, so the current screen stays null.
		desertifier.func_225533_a_(state, world, pos, minecraft.field_71439_g, Hand.MAIN_HAND, hit(Direction.UP));
		assertNull(minecraft.field_71462_r);
		// A server player does open the menu, and the test then expects the window as Minecraft's
		// current screen.
		desertifier.func_225533_a_(state, world, pos, new ServerPlayerEntity(world), Hand.MAIN_HAND, hit(Direction.UP));
		DesertifierMenuGuiWindow window = (DesertifierMenuGuiWindow) minecraft.field_71462_r;
		DesertifierMenuGui.GuiContainerMod menu = window.func_212873_a_();
		assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(menu.x, menu.y, menu.z));
		// assertSame shows the menu slot wraps the tile entity's own handler and not a copy of it.
		assertSame(fuel, menu.field_75151_b.get(1).func_75211_c());
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("desert_assist:textures/desertifier_symbol.png"), minecraft.func_110434_K().bound);
		assertEquals("Desertifier", minecraft.field_71466_p.drawn);
		// Key code 256 is handled and closes the window: the screen is cleared and key repeat is
		// turned off again.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
		// One block east has no tile entity, so the fallback handler gives 3 + 27 + 9 = 39 slots
		// and an empty slot 1.
		menu = new DesertifierMenuGui.GuiContainerMod(0, minecraft.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos.func_177982_a(1, 0, 0)));
		assertEquals(39, menu.field_75151_b.size());
		assertTrue(menu.field_75151_b.get(1).func_75211_c().func_190926_b());
	}

	@Test
	void desertifierWeakPowerIsTheProcedureResultAndTakesFuel() {
		IItemHandlerModifiable inventory = placeDesertifier();
		ItemStack fuel = new ItemStack(Items.field_151061_bv, 3);
		// A copy is inserted so that fuel keeps its count of 3 for the direct procedure calls
		// later on.
		inventory.setStackInSlot(1, fuel.func_77946_l());
		assertTrue(desertifier.func_149744_f(state));
		// Three fuel items give 12, and the call uses one of them, leaving 2.
		assertEquals(12, desertifier.func_180656_a(state, world, pos, Direction.UP));
		assertEquals(2, inventory.getStackInSlot(1).func_190916_E());
		inventory.setStackInSlot(1, ItemStack.field_190927_a);
		assertEquals(0, desertifier.func_180656_a(state, world, pos, Direction.UP));

		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) DesertAssistMod.LOGGER;
		logger.addAppender(new AbstractAppender("test", null, null, true, null) {
			{
				// Started in its initializer so it records events; each formatted message is added
				// to logged.
				start();
			}

			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		});
		logger.setLevel(Level.WARN);
		Map<String, Object> dependencies = new HashMap<>();
		// Doubles here, where the block passes Integer values; the procedure still gives 12 with
		// them below.
		dependencies.put("x", 3.0);
		dependencies.put("y", 64.0);
		dependencies.put("z", -7.0);
		inventory.setStackInSlot(1, fuel);
		// Without a world key, the procedure returns 0 and logs exactly one warning.
		assertEquals(0, DesertifierPowerLevelProcedure.executeProcedure(dependencies));
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure DesertifierPowerLevel!"), logged);
		dependencies.put("world", null);
		// A world key mapped to null also returns 0, but the log still holds one line, so only a
		// missing key is reported.
		assertEquals(0, DesertifierPowerLevelProcedure.executeProcedure(dependencies));
		assertEquals(1, logged.size());
		dependencies.put("world", world);
		// With the world present, the restored 3-item stack gives 12 again.
		assertEquals(12, DesertifierPowerLevelProcedure.executeProcedure(dependencies));
	}

	@Test
	void doorsDropOnlyFromTheLowerHalfBreakUnderPistonsAndPassSkylight() {
		for (Block door : Arrays.asList(SandstoneDoorBlock.block, RedSandstoneDoorBlock.block)) {
			BlockState lower = door.func_176223_P();
			assertDropsItself(door, lower);
			// The upper half drops nothing, so breaking a whole door yields one item, from the
			// lower half.
			assertEquals(Collections.emptyList(), door.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), LOOT));
			assertEquals(PushReaction.DESTROY, door.func_149656_h(lower));
			assertTrue(door.func_200123_i(lower, world, pos));
		}
	}

	@Test
	void supportTakesItsAxisFromTheFaceAndWaterFromTheWorld() {
		// Indexed by Direction ordinal DOWN, UP, NORTH, SOUTH, WEST, EAST. Vertical faces give
		// SOUTH, north and south faces give EAST, and west and east faces give UP, so opposite
		// faces always agree.
		Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			BlockState state = placeSupport(face);
			assertEquals(expected[face.ordinal()], state.func_177229_b(FACING), face.name());
			// There is no water at the target, so every placement here is dry.
			assertFalse(state.func_177229_b(WATERLOGGED));
		}
		Block support = SandstoneSupportBlock.block;
		BlockState dry = placeSupport(Direction.NORTH);
		support.func_196271_a(dry, Direction.UP, dry, world, pos.func_177972_a(Direction.NORTH), pos);
		assertSame(Fluids.field_204541_a, dry.func_204520_s().func_206886_c());
		BlockPos target = pos.func_177972_a(Direction.UP);
		// The context places against the clicked face, so clicking UP on pos targets this water
		// block at target.
		world.func_175656_a(target, Blocks.field_150355_j.func_176223_P());
		BlockState wet = placeSupport(Direction.UP);
		assertTrue(wet.func_177229_b(WATERLOGGED));
		assertSame(Fluids.field_204546_a, wet.func_204520_s().func_206886_c());
		// The waterlogged state comes back unchanged. Exactly one water tick is scheduled at
		// target, with delay 5.
		assertSame(wet, support.func_196271_a(wet, Direction.UP, dry, world, target, target.func_177972_a(Direction.UP)));
		assertEquals(Collections.singletonList(Arrays.asList(target, Fluids.field_204546_a, 5)), world.func_205219_F_().scheduled);
		// The waterlogged state drops the support the same way the dry one does.
		assertDropsItself(support, wet);
	}

	@Test
	void supportOutlineIsABeamOrAPostAndQuarterTurnsSwapTheBeams() {
		Block support = SandstoneSupportBlock.block;
		for (Direction facing : Direction.values()) {
			BlockState state = support.func_176223_P().func_206870_a(FACING, facing);
			AxisAlignedBB box = support.func_220053_a(state, world, pos, null).func_197752_a();
			double[] size = {box.field_72336_d - box.field_72340_a, box.field_72337_e - box.field_72338_b, box.field_72334_f - box.field_72339_c};
			// Maps the facing to the index in size that must be 1: DOWN and UP give 0, NORTH and
			// SOUTH give 1, WEST and EAST give 2.
			int along = facing.ordinal() < 2 ? 0 : facing.ordinal() < 4 ? 1 : 2;
			assertEquals(1, size[along], 1e-9);
			// One full unit along the beam plus 3.8/16 and 3.2/16 on the other two axes, in either
			// order, so 0.2375 + 0.2 + 1 = 1.4375.
			assertEquals(3.8 / 16 + 3.2 / 16 + 1, size[0] + size[1] + size[2], 1e-9, facing.name());
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				// Quarter turns keep facings with index 1, send index 0 to WEST and index 2 to UP;
				// NONE and the half turn keep every facing.
				Direction turned = !quarter || along == 1 ? facing : along == 0 ? Direction.WEST : Direction.UP;
				assertEquals(turned, support.func_185499_a(state, rotation).func_177229_b(FACING), rotation + " " + facing);
			}
		}
	}

	@Test
	void stickBundleBurnsBreaksUnderPistonsAndDropsItself() {
		Block bundle = StickBundleBlock.block;
		BlockState state = bundle.func_176223_P();
		for (Direction face : Direction.values()) {
			// The same values on every face: flammability 40 and spread speed 5.
			assertEquals(40, bundle.getFlammability(state, world, pos, face));
			assertEquals(5, bundle.getFireSpreadSpeed(state, world, pos, face));
		}
		assertEquals(PushReaction.DESTROY, bundle.func_149656_h(state));
		assertDropsItself(bundle, state);
	}
}
