// Stand-in for Minecraft's BlockPos: a block's whole-number position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
