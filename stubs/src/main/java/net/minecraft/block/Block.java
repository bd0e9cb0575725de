// Stand-in for Minecraft's Block: a name, a material, a harvest level and named properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final String name;
	final Material material;
	final int harvestLevel;
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	public Block(String name, Material material, int harvestLevel, Property<?>... properties) {
		this.name = name;
		this.material = material;
		this.harvestLevel = harvestLevel;
		stateContainer = new StateContainer(properties);
		defaultState = new BlockState(this, stateContainer.defaultValues());
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	/** Drops the block into the world. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Here the state is only recorded in the world's list; Minecraft spawns the block's loot
		// as item entities.
		world.droppedBlocks.add(state);
	}

	@Override
	public String toString() {
		return name;
	}
}
