/*
 * Block with drip and underwater sounds, hardness 1 and blast resistance 10 that blocks all light
 * and, once an entity has placed it, passes its position to Iceblockwaters1Procedure.
 */
package net.mcreator.realisticwaterengine.block;

import net.mcreator.realisticwaterengine.procedures.Iceblockwaters1Procedure;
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

public class IceBlock extends Block {
	public IceBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then the break, step, place, hit and fall sounds,
		// so placing plays ambient.underwater.enter and the other sounds play block.beehive.drip;
		// the suppliers delay each registry lookup until the sound is needed.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.enter")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beehive.drip")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so no light passes through this one.
		return 15;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The int block coordinates are widened to the procedure's double parameters.
		Iceblockwaters1Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
