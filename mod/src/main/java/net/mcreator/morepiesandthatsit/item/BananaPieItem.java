/*
 * Sets up a banana pie food item in the new-pies tab, with uncommon rarity and a 64-item stack.
 * The element adds a construction lambda to the items list, and the finished item is reachable
 * through the static holder once registration fills it. The overrides tune the eating time and
 * keep the eat animation.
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
public class BananaPieItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item whose id matches the registry
	 * name set below.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:banana_pie")
	public static final Item item = null;

	public BananaPieItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		/**
		 * Nine hunger points fill four and a half drumsticks on the hunger bar.
		 */
		public FoodItemCustom() {
			// Hunger 9 with saturation modifier 0.8 gives 9 × 0.8 × 2 = 14.4 saturation.
			super(new Item.Properties().func_200916_a(MoreNewPiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.8f).func_221453_d()));
			// This must match the holder path, or item stays null.
			setRegistryName("banana_pie");
		}

		/**
		 * 33 ticks is 1.65 seconds, one tick over the default of 32.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 33 ticks.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
