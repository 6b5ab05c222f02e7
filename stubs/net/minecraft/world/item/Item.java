// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item asItem() { return this; }
}
