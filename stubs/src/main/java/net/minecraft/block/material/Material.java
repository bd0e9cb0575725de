// Stand-in for Minecraft's Material: only the materials the mod names, and air.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("grass");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
