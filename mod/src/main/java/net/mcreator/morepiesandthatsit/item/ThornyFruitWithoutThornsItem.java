/*
 * Defines a fruit food item with EAT as its use action and a constant use duration, and it runs
 * nothing extra when eaten. The element queues a supplier that constructs FoodItemCustom later,
 * and the static holder receives the registered instance.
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
public class ThornyFruitWithoutThornsItem extends MorePiesAndThatsIt2ModElements.ModElement {
	@ObjectHolder("more_pies_and_thats_it_2:thorny_fruit_without_thorns")
	public static final Item item = null;
	public ThornyFruitWithoutThornsItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same properties shape as ThornyFruitItem, including 16 and func_221455_b, but with
			// 0.2f instead of 0.1f and no eaten procedure.
			super(new Item.Properties().func_200916_a(MorePiesItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("thorny_fruit_without_thorns");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is the same for every stack.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
