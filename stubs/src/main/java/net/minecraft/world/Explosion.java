// Stand-in for Minecraft's Explosion: only its mode.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		/**
		 * Minecraft also has NONE and DESTROY.
		 */
		BREAK
	}
}
