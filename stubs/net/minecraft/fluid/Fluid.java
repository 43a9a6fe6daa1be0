// Stand-in for Minecraft 1.16.5's Fluid, which can't be had here.
package net.minecraft.fluid;

public class Fluid {
}
