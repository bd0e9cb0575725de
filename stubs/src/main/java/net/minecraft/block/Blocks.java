// Stand-in for Minecraft's Blocks: air and stone.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block("air", Material.field_151579_a, 0);
	public static final Block field_150348_b = new Block("stone", Material.field_151576_e, 0);
}
