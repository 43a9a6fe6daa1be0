// Stand-in for Minecraft 1.16.5's SlabType, which can't be had here.
package net.minecraft.state.properties;

public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
