// Stand-in for Minecraft's SoundEvents: only the sound the mod names.
package net.minecraft.util;

public class SoundEvents {
	/** The drink sound. */
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
