/*
 * Registers one searchable creative tab, fluids, under the realistic_water_engine namespace, with
 * the flow block's item as its icon, listing the flow, fluid and ice block items.
 */
package net.mcreator.realisticwaterengine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticWaterEngineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "realistic_water_engine");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLUIDS = REGISTRY.register("fluids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.realistic_water_engine.fluids")).icon(() -> new ItemStack(RealisticWaterEngineModBlocks.FLOW.get())).displayItems((parameters, tabData) -> {
				// The block holders are read inside suppliers, so they resolve only when the tab
				// is built; the order of accept calls is the display order.
				tabData.accept(RealisticWaterEngineModBlocks.FLOW.get().asItem());
				tabData.accept(RealisticWaterEngineModBlocks.FLUID.get().asItem());
				tabData.accept(RealisticWaterEngineModBlocks.ICE.get().asItem());
			}).withSearchBar().build());
}
