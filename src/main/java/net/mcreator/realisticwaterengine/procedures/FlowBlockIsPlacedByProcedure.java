/*
 * Moves a block one step down while there is air below it. It puts a flow block at y - 1, clears
 * the old spot to air, and queues itself at the new spot for the next server tick. The block
 * therefore drops once per tick until something other than air lies below.
 */
package net.mcreator.realisticwaterengine.procedures;

import net.mcreator.realisticwaterengine.RealisticWaterEngineMod;
import net.mcreator.realisticwaterengine.init.RealisticWaterEngineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlowBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only plain air counts as empty, so water below stops the fall as well.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y - 1, z), RealisticWaterEngineModBlocks.FLOW.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			RealisticWaterEngineMod.queueServerWork(1, () -> {
				FlowBlockIsPlacedByProcedure.execute(world, x, y - 1, z);
			});
		}
	}
}
