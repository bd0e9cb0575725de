// Stand-in for Minecraft's Entity: only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double posX, posY, posZ;
	public Direction facing = Direction.NORTH;
	public boolean immuneToFire;
	/** Ticks left burning; 0 when not on fire. */
	public int fireTicks;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** The horizontal direction the entity faces. */
	public Direction func_174811_aO() {
		// Here a field that is set directly, NORTH by default; Minecraft derives the facing from
		// the entity's yaw.
		return facing;
	}

	/** Sets the entity on fire for that many seconds, unless it is immune to fire. */
	public void func_70015_d(int seconds) {
		if (!immuneToFire)
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** Puts the fire out. */
	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_230279_az_() {
		return immuneToFire;
	}

	/** Hurts the entity; a plain entity has no health to lose. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
