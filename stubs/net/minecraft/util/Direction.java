// Stand-in for Minecraft 1.16.5's Direction, which can't be had here. Opposites stand side by side.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}
