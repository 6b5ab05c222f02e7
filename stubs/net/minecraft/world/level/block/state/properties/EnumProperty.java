// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

/**
 * Stores only the name.
 */
public class EnumProperty<T extends Enum<T>> {
	private final String name;

	public EnumProperty(String name) { this.name = name; }

	public String toString() { return name; }
}
