/*
 * Defines a pie food item with EAT as its use action and a constant use duration. It adds no
 * procedure, so finishing uses the base Item behaviour. A supplier queued in initElements builds
 * FoodItemCustom later, and the static holder is filled with the registered instance.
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
public class ThornyFruitPieWithoutThornsItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Must equal the mod id plus the name given to setRegistryName below, or the holder cannot be
	 * filled.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:thorny_fruit_pie_without_thorns")
	public static final Item item = null;
	public ThornyFruitPieWithoutThornsItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreNewPiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("thorny_fruit_pie_without_thorns");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is the same for every stack.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
