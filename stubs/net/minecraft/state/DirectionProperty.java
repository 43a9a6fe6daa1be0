// Stand-in for Minecraft 1.16.5's DirectionProperty, which can't be had here.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(String name, Direction... values) {
        super(name, values);
    }
}
