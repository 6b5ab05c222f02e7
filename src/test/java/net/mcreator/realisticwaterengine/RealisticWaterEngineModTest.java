/*
 * Checks the mod on a bare level. The mod is loaded once for the whole class, and each test places
 * blocks through their items at column (0, y, 0), reads back what ends up there, and posts server
 * ticks on the game bus to drive queued work. The work queue in RealisticWaterEngineMod is static,
 * so work a test leaves queued keeps running on later tests' ticks against the level it captured.
 */
package net.mcreator.realisticwaterengine;

import static net.mcreator.realisticwaterengine.init.RealisticWaterEngineModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.realisticwaterengine.block.*;
import net.mcreator.realisticwaterengine.init.*;
import net.mcreator.realisticwaterengine.network.RealisticWaterEngineModVariables;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RealisticWaterEngineModTest {
	/**
	 * Each test gets a fresh empty level, since JUnit by default builds a new instance of the
	 * class for every test method.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void loadMod() {
		IEventBus modBus = BusBuilder.builder().build();
		// Built once: a second instance would add a second tick handler to the static game bus,
		// and every posted tick would then lower queued counts twice.
		new RealisticWaterEngineMod(modBus);
		// Fills the deferred registers; no block or item holder can be resolved before this.
		modBus.post(new RegisterEvent());
	}

	/**
	 * Places as a player looking toward looking and facing horizontal, and returns the state left
	 * at the spot after setPlacedBy has run, which may belong to a different block than the
	 * item's.
	 */
	private BlockState place(DeferredHolder<Item, BlockItem> item, int y, Direction looking, Direction horizontal) {
		item.get().place(new BlockPlaceContext(level, new BlockPos(0, y, 0), new Player(), looking, horizontal));
		return level.getBlockState(new BlockPos(0, y, 0));
	}

	private Block at(int y) {
		return level.getBlockState(new BlockPos(0, y, 0)).getBlock();
	}

	private static void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * Takes coordinates in sixteenths, as Block.box does, and divides them by 16 to match the
	 * shape's block-unit boxes; world, position and context are passed as null, so only shapes
	 * that depend on the state alone can be probed.
	 */
	private static boolean solid(BlockState state, double x, double y, double z) {
		VoxelShape shape = state.getBlock().getShape(state, null, null, null);
		return shape.toAabbs().stream().anyMatch(box -> box.contains(x / 16, y / 16, z / 16));
	}

	@Test
	void fluidsTabHasTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = RealisticWaterEngineModTabs.FLUIDS.get();
		// getDisplayItems stays empty until buildContents runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(Component.translatable("item_group.realistic_water_engine.fluids"), tab.getDisplayName());
		assertSame(FLOW.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of(FLOW.get(), FLUID.get(), ICE.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void flowFallsOneBlockATickAndRestsOnFirstNonAirBlock() {
		// The melon at y=0 is the floor that the flow must stop on.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.MELON.defaultBlockState(), 3);
		place(FLOW, 4, Direction.DOWN, Direction.NORTH);
		// Placing at y=4 is expected to drop the block to y=3 at once. Each pass checks it one row
		// lower, so after the second tick it sits at y=1; the third tick finds melon below and
		// leaves it there.
		for (int y = 3; y >= 1; y--) {
			assertSame(RealisticWaterEngineModBlocks.FLOW.get(), at(y));
			assertSame(Blocks.AIR, at(y + 1));
			tick();
		}
		assertSame(RealisticWaterEngineModBlocks.FLOW.get(), at(1));
		assertSame(Blocks.MELON, at(0));
	}

	@Test
	void fluidBecomesWaterSource() {
		// After placing fluid, y=1 must hold water's default state, so the placed block itself
		// does not remain.
		assertEquals(Blocks.WATER.defaultBlockState(), place(FLUID, 1, Direction.DOWN, Direction.NORTH));
	}

	@Test
	void iceTurnsToMelonThenAirOnSecondTickOnlyWhileTimerIceIsZero() {
		// Ice is expected to turn into melon during placement, stay melon through the first tick
		// and become air on the second.
		assertSame(Blocks.MELON, place(ICE, 1, Direction.DOWN, Direction.NORTH).getBlock());
		tick();
		assertSame(Blocks.MELON, at(1));
		tick();
		assertSame(Blocks.AIR, at(1));

		// TimerIce is kept per level, so setting it on this level changes only this test; with
		// TimerIce at 1, the second ice block is still ice after two ticks.
		RealisticWaterEngineModVariables.MapVariables.get(level).TimerIce = 1;
		place(ICE, 2, Direction.DOWN, Direction.NORTH);
		tick();
		tick();
		assertSame(RealisticWaterEngineModBlocks.ICE.get(), at(2));
	}

	@Test
	void pipeFacesAwayFromLookWithCappedEndAndTurns() {
		// Looking down gives a pipe that faces up, the opposite of the look direction.
		assertEquals(Direction.UP, place(PIPE_PART_STONE_EXTENSION, 1, Direction.DOWN, Direction.NORTH).getValue(PipePartStoneExtensionBlock.FACING));
		BlockState north = place(PIPE_PART_STONE_EXTENSION, 2, Direction.SOUTH, Direction.SOUTH);
		assertEquals(Direction.NORTH, north.getValue(PipePartStoneExtensionBlock.FACING));
		// Probe points are in sixteenths: (3.5, 3.5, 15.5) hits the cap at the south end, (0.5,
		// 8.5, 8) the west wall and (8.5, 15.5, 8) the top wall.
		assertTrue(solid(north, 3.5, 3.5, 15.5) && solid(north, 0.5, 8.5, 8) && solid(north, 8.5, 15.5, 8), "cap at z 15..16 and walls");
		// The cap's centre at z 15.5 and the point at z 0.5 must both be empty.
		assertFalse(solid(north, 8.5, 8.5, 15.5) || solid(north, 8.5, 8.5, 0.5), "hole in the cap, open toward z=0");

		Block pipe = north.getBlock();
		// A quarter turn clockwise takes north to east, while rotation leaves an up-facing state
		// unchanged.
		assertEquals(Direction.EAST, pipe.rotate(north, Rotation.CLOCKWISE_90).getValue(PipePartStoneExtensionBlock.FACING));
		BlockState up = north.setValue(PipePartStoneExtensionBlock.FACING, Direction.UP);
		assertEquals(up, pipe.rotate(up, Rotation.CLOCKWISE_90));
		// LEFT_RIGHT turns north into south; FRONT_BACK flips only east and west, so a
		// north-facing pipe stays as it is.
		assertEquals(Direction.SOUTH, pipe.mirror(north, Mirror.LEFT_RIGHT).getValue(PipePartStoneExtensionBlock.FACING));
		assertEquals(north, pipe.mirror(north, Mirror.FRONT_BACK));
	}

	@Test
	void waterSystemPartAFacesPlayerWithRibsWhereItsCommentPutsThem() {
		// Part A faces against the player's horizontal direction, so a player facing east places
		// it facing west.
		BlockState west = place(WATER_SYSTEM_PART_A, 1, Direction.DOWN, Direction.EAST);
		assertEquals(Direction.WEST, west.getValue(WaterSystemPartABlock.FACING));
		assertTrue(solid(west, 0.5, 2.5, 8) && solid(west, 14.5, 2.5, 8));
		assertFalse(solid(west, 1.5, 2.5, 8) || solid(west, 15.5, 2.5, 8));
		// The facing is expected to follow the horizontal direction alone, even while the player
		// looks up; facing north, the block is solid at the z 0.5 edge but not at z 15.5.
		BlockState north = place(WATER_SYSTEM_PART_A, 2, Direction.UP, Direction.SOUTH);
		assertEquals(Direction.NORTH, north.getValue(WaterSystemPartABlock.FACING));
		assertTrue(solid(north, 8, 2.5, 0.5) && !solid(north, 8, 2.5, 15.5));
	}

	@Test
	void waterSystemPartBPoursWaterIntoAirAboveOnly() {
		// The hit lies on the top face of block (0, 1, 0), and that position is what
		// useWithoutItem passes on.
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 1.2, 0.5), Direction.UP, new BlockPos(0, 1, 0));
		BlockState partB = place(WATER_SYSTEM_PART_B, 1, Direction.DOWN, Direction.NORTH);
		// The first click fills the air at y=2 with water.
		assertEquals(InteractionResult.SUCCESS, partB.useWithoutItem(level, new Player(), hit));
		assertSame(Blocks.WATER, at(2));
		level.setBlock(new BlockPos(0, 2, 0), Blocks.MELON.defaultBlockState(), 3);
		// Once y=2 holds melon, a click still reports SUCCESS but leaves the melon in place.
		assertEquals(InteractionResult.SUCCESS, partB.useWithoutItem(level, new Player(), hit));
		assertSame(Blocks.MELON, at(2));
	}
}
