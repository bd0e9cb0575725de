/*
 * Defines a pie food item with EAT as its use action, a constant use duration and no procedure on
 * completion, so the base Item finish handling applies unchanged. The element queues a supplier
 * for FoodItemCustom, and the registered instance is exposed through the static holder.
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
public class StrawberryPieItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * The id must match the mod id plus the "strawberry_pie" name set below for the holder to be
	 * filled.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:strawberry_pie")
	public static final Item item = null;
	public StrawberryPieItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Listed under MoreNewPiesItemGroup.tab, with 8 and 0.7f given to the food builder.
			super(new Item.Properties().func_200916_a(MoreNewPiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("strawberry_pie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
