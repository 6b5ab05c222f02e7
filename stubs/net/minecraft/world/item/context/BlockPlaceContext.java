// Stand-in for Minecraft: where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level getLevel, BlockPos getClickedPos, Player getPlayer, Direction getNearestLookingDirection, Direction getHorizontalDirection) {
}
