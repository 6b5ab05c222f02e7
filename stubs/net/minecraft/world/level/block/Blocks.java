// Stand-in for Minecraft: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block WATER = register("water");
	public static final Block MELON = register("melon");

	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.of().setId(ResourceLocation.parse(name)));
	}
}
