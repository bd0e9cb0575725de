// Stand-in for Minecraft's Effects: only the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76436_u = new Effect("poison");
}
