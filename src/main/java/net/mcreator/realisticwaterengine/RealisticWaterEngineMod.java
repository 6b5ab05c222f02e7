/*
 * Entry class that the mod loader builds with the mod bus: it attaches the block, item and tab
 * registers to that bus and puts itself on the game bus. It also runs delayed work.
 * queueServerWork stores an action with a tick count, and each posted ServerTickEvent.Post lowers
 * every count by one, then runs and removes the actions whose count reached zero.
 */
package net.mcreator.realisticwaterengine;

import net.mcreator.realisticwaterengine.init.RealisticWaterEngineModBlocks;
import net.mcreator.realisticwaterengine.init.RealisticWaterEngineModItems;
import net.mcreator.realisticwaterengine.init.RealisticWaterEngineModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("realistic_water_engine")
public class RealisticWaterEngineMod {
	public static final String MODID = "realistic_water_engine";

	public RealisticWaterEngineMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what delivers ServerTickEvent.Post to tick.
		NeoForge.EVENT_BUS.register(this);

		RealisticWaterEngineModBlocks.REGISTRY.register(modEventBus);
		RealisticWaterEngineModItems.REGISTRY.register(modEventBus);

		RealisticWaterEngineModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick lowers that count in
	 * place.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs on the next posted tick; a count of 0 or less falls below zero on its
	 * first tick and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the scan. Work they queue joins workQueue but is not in actions,
		// so removeAll keeps it and its count starts falling on the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
