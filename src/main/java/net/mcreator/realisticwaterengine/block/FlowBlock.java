/*
 * A solid block with dripping sounds that blocks all light and, when a living entity places it,
 * runs a placement procedure at its position. The constructor adds sounds and hardness to the
 * passed properties, and setPlacedBy runs the parent handling before the procedure.
 */
package net.mcreator.realisticwaterengine.block;

import net.mcreator.realisticwaterengine.procedures.FlowBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FlowBlock extends Block {
	public FlowBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are 1, and the suppliers give the break, step, place, hit and fall
		// sounds in that order, so only placing uses the underwater sound. Strength sets destroy
		// time 1 and blast resistance 10.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.enter")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Only the world and the integer block coordinates reach the procedure; the placer and the
		// item stack are not passed on.
		FlowBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
