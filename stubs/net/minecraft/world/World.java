// Stand-in for Minecraft 1.16.5's World, which can't be had here: block states and fluids by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Fluid> fluids = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    /**
     * Here fluids come from a separate map, while Minecraft's World reads them from the block
     * state.
     */
    public FluidState func_204610_c(BlockPos pos) {
        return new FluidState(fluids.getOrDefault(pos, Fluids.field_204541_a));
    }

    public void setFluid(BlockPos pos, Fluid fluid) {
        fluids.put(pos, fluid);
    }
}
