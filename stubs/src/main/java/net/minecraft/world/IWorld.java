// Stand-in for Minecraft's IWorld: blocks by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** The block state at the position: air where none is set. */
	BlockState func_180495_p(BlockPos pos);

	/** Sets the block state at the position. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Destroys the block at the position, dropping it if asked. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
