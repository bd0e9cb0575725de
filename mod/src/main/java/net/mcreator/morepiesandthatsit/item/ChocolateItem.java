/*
 * Defines a plain food item in MorePiesItemGroup.tab, built from a Food.Builder chain that passes
 * 2 and 0.1f, with no consumption hook.
 */
package net.mcreator.morepiesandthatsit.item;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MorePiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class ChocolateItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Injected by Forge under the path also passed to setRegistryName; null until registration
	 * completes.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:chocolate")
	public static final Item item = null;

	public ChocolateItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorePiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 33 for every stack; the argument is not read.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
