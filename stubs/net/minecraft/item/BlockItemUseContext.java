// Stand-in for Minecraft 1.16.5's BlockItemUseContext, which can't be had here. The host works out where the
// block goes (beside the clicked block, or in it when it is replaced); this one is handed that position.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction face;
    private final Vector3d hit;
    private final Direction playerFacing;

    public BlockItemUseContext(World world, BlockPos pos, Direction face, Vector3d hit, Direction playerFacing) {
        this.world = world;
        this.pos = pos;
        this.face = face;
        this.hit = hit;
        this.playerFacing = playerFacing;
    }

    public World func_195991_k() {
        return world;
    }

    public BlockPos func_195995_a() {
        return pos;
    }

    public Direction func_196000_l() {
        return face;
    }

    public Vector3d func_221532_j() {
        return hit;
    }

    public Direction func_195992_f() {
        return playerFacing;
    }
}
