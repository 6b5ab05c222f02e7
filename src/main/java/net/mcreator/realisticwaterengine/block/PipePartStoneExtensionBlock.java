/*
 * Defines a six-way directional pipe piece. Its outline is a square tube with walls one pixel
 * thick, open on the FACING side, and the far end is capped by a plate with a three-by-three pixel
 * gap. Placement sets FACING from where the player looks, and getShape picks the matching
 * hand-built outline for that direction. rotate and mirror keep FACING consistent when structures
 * are transformed. The block passes light and skylight and has an empty visual shape, so its thin
 * walls do not darken or occlude neighbours.
 */
package net.mcreator.realisticwaterengine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PipePartStoneExtensionBlock extends Block {
    /**
     * Reuses the six-valued DirectionalBlock property, so UP and DOWN are valid states and
     * getShape has to cover them as well as the four horizontal ones.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

    public PipePartStoneExtensionBlock(BlockBehaviour.Properties properties) {
        // Strength 1 sets break time and 10 sets explosion resistance; noOcclusion and the false
        // redstone-conductor predicate keep the partial shape from hiding neighbouring faces or
        // conducting redstone power.
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.BANJO));
        // NORTH only holds until getStateForPlacement replaces it when a player places the block.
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
     * Each case is the same model turned. Four wall slabs one pixel thick form a tube 15 pixels
     * long, open on the FACING side, and the last one-pixel layer is a plate made of bands around
     * a 3x3 gap. For NORTH the walls span z 0 to 15 and the plate at z 15 to 16 leaves x 7 to 10,
     * y 7 to 10 open.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.getValue(FACING)) {
            case NORTH -> shape = Shapes.or(box(0, 15, 0, 16, 16, 15),
                    box(0, 0, 0, 16, 1, 15),
                    box(0, 1, 0, 1, 15, 15),
                    box(15, 1, 0, 16, 15, 15),
                    box(0, 0, 15, 16, 7, 16),
                    box(0, 10, 15, 16, 16, 16),
                    box(10, 7, 15, 16, 10, 16),
                    box(0, 7, 15, 7, 10, 16));
            case EAST -> shape = Shapes.or(box(1, 15, 0, 16, 16, 16),
                    box(1, 0, 0, 16, 1, 16),
                    box(1, 1, 0, 16, 15, 1),
                    box(1, 1, 15, 16, 15, 16),
                    box(0, 0, 0, 1, 7, 16),
                    box(0, 10, 0, 1, 16, 16),
                    box(0, 7, 10, 1, 10, 16),
                    box(0, 7, 0, 1, 10, 7));
            case WEST -> shape = Shapes.or(box(0, 15, 0, 15, 16, 16),
                    box(0, 0, 0, 15, 1, 16),
                    box(0, 1, 15, 15, 15, 16),
                    box(0, 1, 0, 15, 15, 1),
                    box(15, 0, 0, 16, 7, 16),
                    box(15, 10, 0, 16, 16, 16),
                    box(15, 7, 0, 16, 10, 6),
                    box(15, 7, 9, 16, 10, 16));
            // UP and DOWN run the tube along y. For UP the open end is the top face and the gapped
            // plate is the floor at y 0 to 1.
            case UP -> shape = Shapes.or(box(0, 1, 15, 16, 16, 16),
                    box(0, 1, 0, 16, 16, 1),
                    box(0, 1, 1, 1, 16, 15),
                    box(15, 1, 1, 16, 16, 15),
                    box(0, 0, 0, 16, 1, 7),
                    box(0, 0, 10, 16, 1, 16),
                    box(10, 0, 7, 16, 1, 10),
                    box(0, 0, 7, 7, 1, 10));
            case DOWN -> shape = Shapes.or(box(0, 0, 0, 16, 15, 1),
                    box(0, 0, 15, 16, 15, 16),
                    box(0, 0, 1, 1, 15, 15),
                    box(15, 0, 1, 16, 15, 15),
                    box(0, 15, 9, 16, 16, 16),
                    box(0, 15, 0, 16, 16, 6),
                    box(10, 15, 6, 16, 16, 9),
                    box(0, 15, 6, 7, 16, 9));
            // The default branch handles SOUTH, the only value not listed. Its tube spans z 1 to
            // 16 and its plate at z 0 to 1 leaves x 6 to 9, y 7 to 10 open.
            default -> shape = Shapes.or(box(0, 15, 1, 16, 16, 16),
                    box(0, 0, 1, 16, 1, 16),
                    box(15, 1, 1, 16, 15, 16),
                    box(0, 1, 1, 1, 15, 16),
                    box(0, 0, 0, 16, 7, 1),
                    box(0, 10, 0, 16, 16, 1),
                    box(0, 7, 0, 6, 10, 1),
                    box(9, 7, 0, 16, 10, 1));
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
     * The nearest looking direction can be up or down, and taking its opposite turns the open end
     * toward the placer. For example, looking down at the ground gives DOWN, so FACING becomes UP
     * and the gapped plate rests on the ground.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
    }

    /**
     * Rotation only turns horizontal directions, so UP and DOWN states come back unchanged when a
     * structure is rotated.
     */
    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * Mirror turns FACING into a rotation: a 180-degree turn when FACING lies along the mirrored
     * axis, and none otherwise. state.rotate then routes that rotation back through rotate above.
     */
    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

}
