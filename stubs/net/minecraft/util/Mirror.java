// Stand-in for Minecraft 1.16.5's Mirror, which can't be had here: FRONT_BACK flips east and west, LEFT_RIGHT
// north and south.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(Direction direction) {
        boolean across = this == FRONT_BACK ? direction == Direction.EAST || direction == Direction.WEST
                : this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH);
        return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
