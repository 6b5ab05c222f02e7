/*
 * Registers one block item with default item properties for each block holder, in a register under
 * the same mod id. Each item takes its block's name, so realistic_water_engine:flow names both the
 * block and its item. REGISTRY has to be attached to the mod bus together with the blocks'
 * register, as the mod constructor does.
 */
package net.mcreator.realisticwaterengine.init;

import net.mcreator.realisticwaterengine.RealisticWaterEngineMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticWaterEngineModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RealisticWaterEngineMod.MODID);
	/**
	 * Passing the holder rather than the block works before registration, because the holder is
	 * read only when the item itself is built.
	 */
	public static final DeferredHolder<Item, BlockItem> FLOW = REGISTRY.registerSimpleBlockItem(RealisticWaterEngineModBlocks.FLOW);
	public static final DeferredHolder<Item, BlockItem> FLUID = REGISTRY.registerSimpleBlockItem(RealisticWaterEngineModBlocks.FLUID);
	public static final DeferredHolder<Item, BlockItem> ICE = REGISTRY.registerSimpleBlockItem(RealisticWaterEngineModBlocks.ICE);
	public static final DeferredHolder<Item, BlockItem> PIPE_PART_STONE_EXTENSION = REGISTRY.registerSimpleBlockItem(RealisticWaterEngineModBlocks.PIPE_PART_STONE_EXTENSION);
	public static final DeferredHolder<Item, BlockItem> WATER_SYSTEM_PART_A = REGISTRY.registerSimpleBlockItem(RealisticWaterEngineModBlocks.WATER_SYSTEM_PART_A);
	public static final DeferredHolder<Item, BlockItem> WATER_SYSTEM_PART_B = REGISTRY.registerSimpleBlockItem(RealisticWaterEngineModBlocks.WATER_SYSTEM_PART_B);
}
