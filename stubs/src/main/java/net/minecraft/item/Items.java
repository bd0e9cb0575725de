// Stand-in for Minecraft's Items: only the items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151158_bO = new Item(new Item.Properties()
			.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d())).setRegistryName("minecraft:pumpkin_pie");
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
