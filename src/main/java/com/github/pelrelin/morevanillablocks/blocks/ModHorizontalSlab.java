/*
 * Extends the slab block with a horizontal facing stored alongside its slab type and fluid flag,
 * keeping that facing in step with rotation and mirroring and picking the slab half from where the
 * placing click lands.
 */
package com.github.pelrelin.morevanillablocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

public class ModHorizontalSlab extends SlabBlock {
	public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.field_208157_J;

	public ModHorizontalSlab(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only the facing changes under rotation, so a TOP or DOUBLE slab keeps its type.
		return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the state changes in placement and
		// rotation would fail on an unknown property.
		builder.func_206894_a(HORIZONTAL_FACING, field_196505_a, field_204512_b);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos blockpos = context.func_195995_a();
		BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
		if (blockstate.func_203425_a(this)) {
			// placing into an existing slab of this block turns it into a double slab
			return blockstate.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		} else {
			FluidState fluidstate = context.func_195991_k().func_204610_c(blockpos);
			// New slabs start as BOTTOM, and field_204512_b is true only when the fluid at the
			// target position equals Fluids.field_204546_a.
			BlockState placed = this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d())
					.func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, fluidstate.func_206886_c() == Fluids.field_204546_a);
			Direction direction = context.func_196000_l();
			// Clicking a DOWN face gives TOP and clicking UP gives BOTTOM; on a side face, a hit
			// at height 0.7 within the block gives TOP (0.7 > 0.5), while 0.3 keeps BOTTOM.
			return direction != Direction.DOWN && (direction == Direction.UP || !(context.func_221532_j().field_72448_b
					- blockpos.func_177956_o() > 0.5)) ? placed : placed.func_206870_a(field_196505_a, SlabType.TOP);
		}
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		// Pistons can push this slab but not pull it.
		return PushReaction.PUSH_ONLY;
	}
}
