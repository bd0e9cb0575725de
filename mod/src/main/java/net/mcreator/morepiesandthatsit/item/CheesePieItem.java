/*
 * Defines a pie food item in MoreNewPiesItemGroup.tab whose Food.Builder chain includes
 * func_221451_a, with a fixed func_77626_a value and no consumption hook.
 */
package net.mcreator.morepiesandthatsit.item;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MoreNewPiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class CheesePieItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Injected by Forge under the path also passed to setRegistryName; null until registration
	 * completes.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:cheese_pie")
	public static final Item item = null;

	public CheesePieItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreNewPiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("cheese_pie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 33 regardless of the stack passed in.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
