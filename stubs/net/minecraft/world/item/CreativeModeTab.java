// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return builder.title; }

	public ItemStack getIconItem() { return builder.icon.get(); }

	public boolean hasSearchBar() { return builder.searchBar; }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.generator.accept(parameters, item -> {
			if (item.asItem() == null)
				throw new IllegalArgumentException("Item has no creative stack: " + item);
			// Duplicates pass here; Minecraft throws when one tab adds the same stack twice.
			displayItems.add(new ItemStack(item));
		});
	}

	public record ItemDisplayParameters() {}

	public interface Output { void accept(ItemLike item); }

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public Builder title(Component title) { this.title = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }

		public Builder withSearchBar() { searchBar = true; return this; }

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
