// Stand-in for Minecraft 1.16.5's MaterialColor, which can't be had here.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151664_l = new MaterialColor();
}
