/*
 * Only when the world-level TimerIce value is exactly zero, places a melon block at the position,
 * then queues server work with a delay of 2 that sets it to air.
 */
package net.mcreator.realisticwaterengine.procedures;

import net.mcreator.realisticwaterengine.RealisticWaterEngineMod;
import net.mcreator.realisticwaterengine.network.RealisticWaterEngineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Iceblockwaters1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((RealisticWaterEngineModVariables.MapVariables.get(world).TimerIce) == 0) {
			// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.5) gives (1, 64, -1);
			// flag 3 notifies neighbours and clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.MELON.defaultBlockState(), 3);
			RealisticWaterEngineMod.queueServerWork(2, () -> {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			});
		}
	}
}
