// Stand-in for Minecraft 1.16.5's StairsBlock (with Forge's supplier constructor), which can't be had here.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }
}
