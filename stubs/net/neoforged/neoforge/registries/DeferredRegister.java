// Stand-in for NeoForge: creates its entries, in order, on the RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * The registry key is ignored; entries go into no registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.add(() -> holder.value = func.apply(holder.getId()));
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return register(name, key -> sup.get()); }

	/**
	 * Runs every entry on each RegisterEvent; NeoForge acts only on its own registry's event and
	 * registers the values there.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(namespace); }

		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return register(name, key -> func.apply(BlockBehaviour.Properties.of().setId(key)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(namespace); }

		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			return register(block.getId().getPath(), () -> new BlockItem(block.get()));
		}
	}
}
