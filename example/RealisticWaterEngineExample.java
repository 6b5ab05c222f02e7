// Does the host's part: loads the mod as NeoForge would, then plays a few moves of the game.
import net.mcreator.realisticwaterengine.RealisticWaterEngineMod;
import net.mcreator.realisticwaterengine.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Builds the mod's blocks in one shared level, prints a 4-by-5 grid of block states after each
 * server tick, then lists the fluids tab's entries.
 */
public class RealisticWaterEngineExample {
	/**
	 * One level and one player serve every placement and the Part B click, so the blocks placed
	 * here are the ones the tick loop below prints.
	 */
	static final Level level = new Level();
	static final Player player = new Player();

	public static void main(String[] args) throws Exception {
		// Does the loader's part: it builds a mod bus, passes it to the mod's public constructor
		// by reflection, then posts the registry event so the deferred registers fill in before
		// any item holder below is read.
		IEventBus modBus = BusBuilder.builder().build();
		RealisticWaterEngineMod.class.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent());
		// The mod id is read from the @Mod annotation on the mod class.
		System.out.println("Loaded " + RealisticWaterEngineMod.class.getAnnotation(Mod.class).value());

		// Row y=0 holds Part A blocks at x=0..3, under each column that a later block is placed
		// in.
		for (int x = 0; x < 4; x++)
			place(RealisticWaterEngineModItems.WATER_SYSTEM_PART_A, new BlockPos(x, 0, 0));
		// Flow goes in the top row over empty air at x=0, with Part A at y=0 below it.
		place(RealisticWaterEngineModItems.FLOW, new BlockPos(0, 4, 0));
		place(RealisticWaterEngineModItems.FLUID, new BlockPos(1, 1, 0));
		// Placing ice runs IceBlock.setPlacedBy, which hands the spot to its procedure.
		place(RealisticWaterEngineModItems.ICE, new BlockPos(2, 1, 0));
		// Part B's position is kept for the click: the hit point (3.5, 1.2, 0.5) lies inside block
		// (3, 1, 0) on its top face, and y=2 above it is one of the printed rows.
		BlockPos partB = place(RealisticWaterEngineModItems.WATER_SYSTEM_PART_B, new BlockPos(3, 1, 0));
		System.out.println("Right-click Water System Part B: "
				+ level.getBlockState(partB).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 1.2, 0.5), Direction.UP, partB)));
		// Each pass prints the grid first and posts a tick after it, so "Tick 0" shows the level
		// right after placing and the effect of the fourth posted tick is never printed.
		for (int tick = 0; tick <= 3; tick++) {
			System.out.println("Tick " + tick + ":");
			// Rows run from y=4 down to 0 so the grid reads top to bottom.
			for (int y = 4; y >= 0; y--) {
				StringBuilder row = new StringBuilder("  y=" + y + ":");
				for (int x = 0; x < 4; x++)
					row.append(' ').append(level.getBlockState(new BlockPos(x, y, 0)).getBlock());
				System.out.println(row);
			}
			// The mod's handler on the game bus counts queued work down on this event.
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}

		CreativeModeTab tab = RealisticWaterEngineModTabs.FLUIDS.get();
		// buildContents fills the list that getDisplayItems returns; without it the loop below
		// prints nothing.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + tab.getDisplayName().key() + ":");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ((BlockItem) stack.getItem()).getBlock());
	}

	static BlockPos place(DeferredHolder<Item, BlockItem> item, BlockPos pos) {
		// The player looks down and faces north; returning pos lets a caller keep the spot, as is
		// done for Part B.
		item.get().place(new BlockPlaceContext(level, pos, player, Direction.DOWN, Direction.NORTH));
		return pos;
	}
}
