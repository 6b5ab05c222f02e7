// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check; Minecraft throws.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation("minecraft", id);
	}

	public String toString() { return getNamespace + ":" + getPath; }
}
