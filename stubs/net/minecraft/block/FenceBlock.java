// Stand-in for Minecraft 1.16.5's FenceBlock, which can't be had here.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
