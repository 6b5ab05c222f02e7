/*
 * Keeps one TimerIce number per world: get returns the same MapVariables for a given world each
 * time and creates one with TimerIce 0 on the first call; the weak keys let an unreferenced world
 * drop its entry.
 */
package net.mcreator.realisticwaterengine.network;

import net.minecraft.world.level.LevelAccessor;

import java.util.Map;
import java.util.WeakHashMap;

public class RealisticWaterEngineModVariables {
	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> INSTANCES = new WeakHashMap<>();
		public double TimerIce = 0;

		public static MapVariables get(LevelAccessor world) {
			return INSTANCES.computeIfAbsent(world, key -> new MapVariables());
		}
	}
}
