// Stand-in for Minecraft 1.16.5's ItemGroup (creative tab), which can't be had here.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup();
}
