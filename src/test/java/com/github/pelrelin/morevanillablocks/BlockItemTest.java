/*
 * Checks the items the mod pairs with its blocks: every block id must also name an item that wraps
 * that same block in the mod's tab, and using one item must write its block's default state into a
 * World.
 */
package com.github.pelrelin.morevanillablocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.github.pelrelin.morevanillablocks.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockItemTest {

    @BeforeAll
    static void loadMod() {
        LoadedMod.load();
    }

    @Test
    void everyBlockHasAnItemOfItsNameInBuildingBlocks() {
        // Equal key collections mean no block lacks an item and no item lacks a block.
        assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
            // This is an identity check against the block registered under the same id, and the id
            // string names any failing entry.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.func_179223_d(), id.toString());
            assertSame(ItemGroup.field_78030_b, item.group);
        }
    }

    @Test
    void usingAnItemPlacesItsBlock() {
        World world = new World();
        BlockPos pos = new BlockPos(3, 70, -2);
        // The item places at the context's own position, so the fence is expected at (3, 70, -2)
        // itself.
        LoadedMod.item("bamboo_fence").func_195942_a(new BlockItemUseContext(world, pos, Direction.UP, new Vector3d(3.5, 70, -1.5), Direction.WEST));
        assertEquals(ModBlocks.BAMBOO_FENCE.get().func_176223_P(), world.func_180495_p(pos));
    }
}
