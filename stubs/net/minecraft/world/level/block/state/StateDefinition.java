// Stand-in for Minecraft: the properties that a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final Set<EnumProperty<?>> properties;
	private final S any;

	private StateDefinition(Set<EnumProperty<?>> properties, S any) { this.properties = properties; this.any = any; }

	public S any() { return any; }

	public Collection<EnumProperty<?>> getProperties() { return properties; }

	public static class Builder<O, S> {
		private final Set<EnumProperty<?>> properties = new HashSet<>();

		public Builder<O, S> add(EnumProperty<?>... properties) { Collections.addAll(this.properties, properties); return this; }

		/**
		 * Keeps only the given state; Minecraft creates a state for every property-value
		 * combination.
		 */
		public StateDefinition<O, S> create(S any) { return new StateDefinition<>(properties, any); }
	}
}
