// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }

	public static class Properties {
		private ResourceLocation id;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceLocation id) { this.id = id; return this; }

		public ResourceLocation getId() { return id; }

		/**
		 * These setters drop their argument; Minecraft's Properties keep the values.
		 */
		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties noOcclusion() { return this; }

		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
