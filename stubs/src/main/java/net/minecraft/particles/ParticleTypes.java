// Stand-in for Minecraft's ParticleTypes: only the particle the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType("field_197599_J");
}
