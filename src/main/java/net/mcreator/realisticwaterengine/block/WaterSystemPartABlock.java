/*
 * Defines a four-way horizontal block one eighth of a block high: a base two pixels thick topped
 * by eight parallel ridges, each one pixel wide and tall with one-pixel gaps. The ridges always
 * run across the facing axis, and FACING only decides whether they sit on even or odd rows.
 * Placement turns the block toward the player, getShape builds the outline for the current FACING,
 * and rotate and mirror keep it consistent in transformed structures. Light and skylight pass
 * through and the visual shape is empty.
 */
package net.mcreator.realisticwaterengine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaterSystemPartABlock extends Block {
    /**
     * This horizontal property has only four values, so the default branch of getShape is reached
     * by SOUTH alone.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public WaterSystemPartABlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // NORTH only applies until placement replaces it.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * For NORTH the ridges start at z 0, 2, ..., 14, and for SOUTH at z 1, 3, ..., 15. EAST and
     * WEST do the same along x, with odd and even starts. A 180-degree turn therefore shifts the
     * ridge pattern by one pixel, and every box stays inside the 16-pixel cell.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.getValue(FACING)) {
            case NORTH -> shape = Shapes.or(box(0, 0, 0, 16, 2, 16),
                    box(0, 2, 14, 16, 3, 15),
                    box(0, 2, 12, 16, 3, 13),
                    box(0, 2, 10, 16, 3, 11),
                    box(0, 2, 8, 16, 3, 9),
                    box(0, 2, 6, 16, 3, 7),
                    box(0, 2, 4, 16, 3, 5),
                    box(0, 2, 2, 16, 3, 3),
                    box(0, 2, 0, 16, 3, 1));
            case EAST -> shape = Shapes.or(box(0, 0, 0, 16, 2, 16),
                    box(1, 2, 0, 2, 3, 16),
                    box(3, 2, 0, 4, 3, 16),
                    box(5, 2, 0, 6, 3, 16),
                    box(7, 2, 0, 8, 3, 16),
                    box(9, 2, 0, 10, 3, 16),
                    box(11, 2, 0, 12, 3, 16),
                    box(13, 2, 0, 14, 3, 16),
                    box(15, 2, 0, 16, 3, 16));
            case WEST -> shape = Shapes.or(box(0, 0, 0, 16, 2, 16),
                    box(14, 2, 0, 15, 3, 16),
                    box(12, 2, 0, 13, 3, 16),
                    box(10, 2, 0, 11, 3, 16),
                    box(8, 2, 0, 9, 3, 16),
                    box(6, 2, 0, 7, 3, 16),
                    box(4, 2, 0, 5, 3, 16),
                    box(2, 2, 0, 3, 3, 16),
                    box(0, 2, 0, 1, 3, 16));
            default -> shape = Shapes.or(box(0, 0, 0, 16, 2, 16),
                    box(0, 2, 1, 16, 3, 2),
                    box(0, 2, 3, 16, 3, 4),
                    box(0, 2, 5, 16, 3, 6),
                    box(0, 2, 7, 16, 3, 8),
                    box(0, 2, 9, 16, 3, 10),
                    box(0, 2, 11, 16, 3, 12),
                    box(0, 2, 13, 16, 3, 14),
                    box(0, 2, 15, 16, 3, 16));
        }
        ;
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    /**
     * getHorizontalDirection ignores pitch, so looking steeply up or down still yields a
     * horizontal FACING. Taking its opposite turns the block toward the placer: a player facing
     * east gives FACING WEST, with ridges starting at even x.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * Rotation maps the four horizontal values only among themselves, so the result is always a
     * legal value for this property.
     */
    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * Under a front-back mirror, FACING EAST gets a 180-degree turn and becomes WEST. FACING NORTH
     * under the same mirror lies off the mirrored axis and stays as it is.
     */
    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

}
