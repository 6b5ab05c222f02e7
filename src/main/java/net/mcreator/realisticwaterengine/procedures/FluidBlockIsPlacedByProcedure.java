/*
 * Replaces whatever is at the position with a water source; flag 3 updates the neighbours and
 * sends the change to clients.
 */
package net.mcreator.realisticwaterengine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FluidBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
	}
}
