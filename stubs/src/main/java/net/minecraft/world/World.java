// Stand-in for Minecraft's World: a map of blocks, what was dropped in it, and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<BlockState> droppedBlocks = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.getDefaultState());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			return blocks.remove(pos) != null;
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.getDefaultState(), 3);
	}

	/** An explosion at the point: it breaks every block within its strength of it. */
	public void func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		// Here a plain sphere with no drops, entities untouched and the mode ignored; Minecraft
		// traces rays that block resistance weakens, and hurts entities.
		blocks.keySet().removeIf(pos -> Math.pow(pos.x() + 0.5 - x, 2) + Math.pow(pos.y() + 0.5 - y, 2)
				+ Math.pow(pos.z() + 0.5 - z, 2) <= strength * strength);
	}
}
