// Stand-in for Minecraft: places its block as a player does.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block) { this.block = block; BY_BLOCK.put(block, this); }

	public Block getBlock() { return block; }

	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		// No null-state check; Minecraft fails placement when the state is null.
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		block.setPlacedBy(context.getLevel(), context.getClickedPos(), state, context.getPlayer(), new ItemStack(this));
		return InteractionResult.SUCCESS;
	}
}
