/*
 * Defines a plain food item in MorePiesItemGroup.tab that passes 16 to func_200917_a, where most
 * sibling items pass 64, and adds no consumption hook.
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
public class CactusSliceItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Injected by Forge under the path also passed to setRegistryName; null until registration
	 * completes.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:cactus_slice")
	public static final Item item = null;

	public CactusSliceItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until the element list invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorePiesItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cactus_slice");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant for every stack, independent of the argument.
			return 31;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
