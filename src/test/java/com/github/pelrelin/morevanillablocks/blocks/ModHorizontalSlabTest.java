/*
 * Places the mod's cyan glazed terracotta slab through its item and checks the state it produces.
 * The checks cover: facing opposite the player, top or bottom from the click height, waterlogging
 * from water at the spot, merging into a dry double slab, turning under rotation and mirroring,
 * and its piston reaction.
 */
package com.github.pelrelin.morevanillablocks.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.pelrelin.morevanillablocks.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModHorizontalSlabTest {
    /**
     * The floor of this cell is at y 64, so a hit y of 64.5 is the block's middle.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static Block slab;

    @BeforeAll
    static void loadMod() {
        LoadedMod.load();
        slab = LoadedMod.block("cyan_glazed_terracotta_slab");
    }

    /** A player facing playerFacing uses the slab's item on the given face, hitting at height hitY. */
    private static BlockState place(World world, Direction face, double hitY, Direction playerFacing) {
        LoadedMod.item("cyan_glazed_terracotta_slab").func_195942_a(new BlockItemUseContext(world, POS, face, new Vector3d(0.5, hitY, 0.5), playerFacing));
        return world.func_180495_p(POS);
    }

    private static SlabType type(BlockState state) {
        return state.func_177229_b(SlabBlock.field_196505_a);
    }

    @Test
    void placingFacesThePlayerAndTakesTheClickedHalf() {
        BlockState state = place(new World(), Direction.UP, 64, Direction.NORTH);
        assertTrue(state.func_203425_a(slab));
        assertEquals(Direction.SOUTH, state.func_177229_b(ModHorizontalSlab.HORIZONTAL_FACING));
        assertEquals(SlabType.BOTTOM, type(state));
        assertFalse(state.func_177229_b(SlabBlock.field_204512_b));
        assertEquals(SlabType.TOP, type(place(new World(), Direction.DOWN, 65, Direction.NORTH)));
        // Side clicks choose the half by height: 64.7 is 0.7 up the block, above the middle, so
        // the slab is TOP, while exactly 64.5 still gives BOTTOM.
        assertEquals(SlabType.TOP, type(place(new World(), Direction.EAST, 64.7, Direction.NORTH)));
        assertEquals(SlabType.BOTTOM, type(place(new World(), Direction.EAST, 64.5, Direction.NORTH)));
    }

    @Test
    void placingInWaterWaterlogsIt() {
        World world = new World();
        world.setFluid(POS, Fluids.field_204546_a);
        assertTrue(place(world, Direction.UP, 64, Direction.NORTH).func_177229_b(SlabBlock.field_204512_b));
    }

    @Test
    void placingIntoItsOwnSlabMakesADryDoubleSlab() {
        World world = new World();
        world.setFluid(POS, Fluids.field_204546_a);
        // Water at POS makes this bottom slab waterlogged, and with the player facing east it
        // faces west.
        BlockState bottom = place(world, Direction.UP, 64, Direction.EAST);
        BlockState merged = place(world, Direction.UP, 64.5, Direction.NORTH);
        // The merged slab keeps the first slab's west facing and ignores the second player's north
        // facing. Only the type changes to DOUBLE and waterlogged to false, although the water is
        // still at POS.
        assertEquals(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), merged);
    }

    @Test
    void rotatingAndMirroringTurnTheFacing() {
        // A player facing south yields a slab facing north.
        BlockState north = place(new World(), Direction.UP, 64, Direction.SOUTH);
        BlockState east = north.func_206870_a(ModHorizontalSlab.HORIZONTAL_FACING, Direction.EAST);
        assertEquals(east, north.func_185907_a(Rotation.CLOCKWISE_90));
        assertEquals(Direction.WEST, slab.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(ModHorizontalSlab.HORIZONTAL_FACING));
        // FRONT_BACK flips only east and west, so a slab facing north comes back equal.
        assertEquals(north, slab.func_185471_a(north, Mirror.FRONT_BACK));
    }

    @Test
    void pistonsPushButNeverPull() {
        assertEquals(PushReaction.PUSH_ONLY, slab.func_149656_h(slab.func_176223_P()));
    }
}
