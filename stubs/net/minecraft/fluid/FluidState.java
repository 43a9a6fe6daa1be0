// Stand-in for Minecraft 1.16.5's FluidState, which can't be had here.
package net.minecraft.fluid;

public class FluidState {
    private final Fluid fluid;

    public FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    public Fluid func_206886_c() {
        return fluid;
    }
}
