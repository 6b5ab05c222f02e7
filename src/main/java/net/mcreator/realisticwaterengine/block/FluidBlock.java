/*
 * A solid block that shares the flow block's sounds, hardness and light blocking, and runs its own
 * placement procedure when a living entity places it. The constructor decorates the given
 * properties, and setPlacedBy calls the parent before handing the position to the procedure.
 */
package net.mcreator.realisticwaterengine.block;

import net.mcreator.realisticwaterengine.procedures.FluidBlockIsPlacedByProcedure;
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

public class FluidBlock extends Block {
	public FluidBlock(BlockBehaviour.Properties properties) {
		// The suppliers are read lazily in the order break, step, place, hit and fall, so the
		// sound events are looked up by name only when played. Strength 1f and 10f are destroy
		// time and blast resistance.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.enter")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state stops all light passing through, as an opaque block does.
		return 15;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		FluidBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
