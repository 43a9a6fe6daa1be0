// Stand-in for Minecraft 1.16.5's BlockItem, which can't be had here: used on a block face, it places its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d() {
        return block;
    }

    public void func_195942_a(BlockItemUseContext context) {
        context.func_195991_k().func_175656_a(context.func_195995_a(), block.func_196258_a(context));
    }
}
