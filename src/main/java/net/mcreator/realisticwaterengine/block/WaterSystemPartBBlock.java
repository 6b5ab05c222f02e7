/*
 * Defines a fixed, non-rotating block that runs a procedure when right-clicked with an empty hand.
 * Its outline is a two-pixel base with one-pixel ridges lying along x. A corner post three pixels
 * square and eight tall stands at x 13 to 16, z 0 to 3, topped by a single-pixel nub. With no
 * FACING property, neither the shape nor the procedure's input depends on how the block was
 * placed.
 */
package net.mcreator.realisticwaterengine.block;

import net.mcreator.realisticwaterengine.procedures.WaterSystemPartBOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaterSystemPartBBlock extends Block {
    public WaterSystemPartBBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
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

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The base is split around the post: its strip at x 13 to 16 only covers z 3 to 16.
        // Likewise, the ridges at z 0 and 2 stop at x 13, where the post stands.
        return Shapes.or(box(13, 0, 3, 16, 2, 16),
                box(0, 0, 0, 13, 2, 16),
                box(0, 2, 14, 16, 3, 15),
                box(0, 2, 12, 16, 3, 13),
                box(0, 2, 10, 16, 3, 11),
                box(0, 2, 8, 16, 3, 9),
                box(0, 2, 6, 16, 3, 7),
                box(0, 2, 4, 16, 3, 5),
                box(0, 2, 2, 13, 3, 3),
                box(0, 2, 0, 13, 3, 1),
                box(13, 0, 0, 16, 8, 3),
                box(14, 8, 1, 15, 9, 2));
    }

    /**
     * The procedure receives only the world and the integer block position, with no side check
     * here. The method reports SUCCESS whatever the procedure does, so every empty-hand click
     * counts as handled.
     */
    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        int x = pos.getX();
        int y = pos.getY();
        int z = pos.getZ();
        double hitX = hit.getLocation().x;
        double hitY = hit.getLocation().y;
        double hitZ = hit.getLocation().z;
        Direction direction = hit.getDirection();

        WaterSystemPartBOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }

}
