// Stand-in for Minecraft's DamageSource: only the source the mod names.
package net.minecraft.util;

public class DamageSource {
	/** Cactus damage. */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	private final String name;

	public DamageSource(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
