// Stand-in for Minecraft 1.16.5's SlabBlock, which can't be had here: its two properties and its default state.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
    public static final Property<SlabType> field_196505_a = new Property<>("type", SlabType.values());
    public static final Property<Boolean> field_204512_b = new Property<>("waterlogged", true, false);

    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        setDefaultState(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196505_a, field_204512_b);
    }
}
