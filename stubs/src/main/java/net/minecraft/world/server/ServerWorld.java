// Stand-in for Minecraft's ServerWorld: a World that spawns particles and counts them.
package net.minecraft.world.server;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public int particles;

	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		// Sends nothing to players, unlike Minecraft; it only counts.
		particles += count;
		return count;
	}
}
