// Stand-in for Minecraft 1.16.5's Property, which can't be had here: a name and its values, the first the default.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
    private final String name;
    public final List<T> values;

    @SafeVarargs
    public Property(String name, T... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    @Override
    public String toString() {
        return name;
    }
}
