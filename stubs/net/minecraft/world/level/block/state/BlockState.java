// Stand-in for Minecraft: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock, Map<EnumProperty<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) values.get(property); }

	public <T extends Enum<T>, V extends T> BlockState setValue(EnumProperty<T> property, V value) {
		if (!getBlock.getStateDefinition().getProperties().contains(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + getBlock);
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		// No allowed-value check, which Minecraft makes.
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public BlockState rotate(Rotation rotation) { return getBlock.rotate(this, rotation); }

	public InteractionResult useWithoutItem(Level world, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, world, hit.getBlockPos(), player, hit); }

	public String toString() { return getBlock + (values.isEmpty() ? "" : values.toString()); }
}
