// Stand-in for Minecraft: a block, with the BlockBehaviour methods that the mod overrides.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private final ResourceLocation id;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		id = properties.getId();
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(new BlockState(this, Map.of()));
		defaultState = stateDefinition.any();
	}

	protected static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}

	protected final void registerDefaultState(BlockState state) { defaultState = state; }

	public final BlockState defaultBlockState() { return defaultState; }

	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }

	/**
	 * Null when the block has no item; Minecraft returns Items.AIR.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }

	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {}

	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) { return InteractionResult.PASS; }

	/**
	 * Always 0; Minecraft gives 15 for solid-render states, else 0 or 1 depending on skylight.
	 */
	public int getLightBlock(BlockState state) { return 0; }

	public boolean propagatesSkylightDown(BlockState state) { return false; }

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return getShape(state, world, pos, context); }

	public BlockState rotate(BlockState state, Rotation rotation) { return state; }

	public BlockState mirror(BlockState state, Mirror mirror) { return state; }

	public String toString() { return "Block{" + id + "}"; }
}
