// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Stays vertical; Minecraft throws instead.
			default -> this;
		};
	}
}
