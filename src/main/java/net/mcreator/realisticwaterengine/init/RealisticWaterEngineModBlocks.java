/*
 * Holds the mod's six blocks in one deferred block register keyed by the mod id. Each holder
 * resolves to its block only after RealisticWaterEngineMod has attached REGISTRY to the mod bus
 * and the registry event has fired. RealisticWaterEngineModItems builds one block item from each
 * of these holders.
 */
package net.mcreator.realisticwaterengine.init;

import net.mcreator.realisticwaterengine.RealisticWaterEngineMod;
import net.mcreator.realisticwaterengine.block.FlowBlock;
import net.mcreator.realisticwaterengine.block.FluidBlock;
import net.mcreator.realisticwaterengine.block.IceBlock;
import net.mcreator.realisticwaterengine.block.PipePartStoneExtensionBlock;
import net.mcreator.realisticwaterengine.block.WaterSystemPartABlock;
import net.mcreator.realisticwaterengine.block.WaterSystemPartBBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticWaterEngineModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RealisticWaterEngineMod.MODID);
	/**
	 * registerBlock hands the constructor a Properties that already carries the block's id, so the
	 * id is known while the block is built; each name becomes the path in
	 * realistic_water_engine:<name>.
	 */
	public static final DeferredHolder<Block, Block> FLOW = REGISTRY.registerBlock("flow", FlowBlock::new);
	public static final DeferredHolder<Block, Block> FLUID = REGISTRY.registerBlock("fluid", FluidBlock::new);
	public static final DeferredHolder<Block, Block> ICE = REGISTRY.registerBlock("ice", IceBlock::new);
	public static final DeferredHolder<Block, Block> PIPE_PART_STONE_EXTENSION = REGISTRY.registerBlock("pipe_part_stone_extension", PipePartStoneExtensionBlock::new);
	public static final DeferredHolder<Block, Block> WATER_SYSTEM_PART_A = REGISTRY.registerBlock("water_system_part_a", WaterSystemPartABlock::new);
	/**
	 * Renaming an entry changes both the block id and the id of the item made from it.
	 */
	public static final DeferredHolder<Block, Block> WATER_SYSTEM_PART_B = REGISTRY.registerBlock("water_system_part_b", WaterSystemPartBBlock::new);
}
