/*
 * Makes a banana food item for the pies tab, built lazily by the supplier that initElements
 * queues. Its constructor sets the food values and a flag that lets it be eaten on a full hunger
 * bar. Its overrides set a slightly shorter eating time and the eat animation.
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
public class BananaItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item whose id matches the registry
	 * name set below.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:banana")
	public static final Item item = null;

	public BananaItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		/**
		 * Besides hunger and saturation, the builder sets the always-edible flag, so a player with
		 * a full hunger bar can still eat it. Uncommon rarity shows its name in yellow.
		 */
		public FoodItemCustom() {
			// Hunger 3 with saturation modifier 0.2 gives 3 × 0.2 × 2 = 1.2 saturation.
			super(new Item.Properties().func_200916_a(MorePiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			// This must match the "banana" path in the holder annotation above.
			setRegistryName("banana");
		}

		/**
		 * 31 ticks at 20 per second is 1.55 seconds, one tick less than the default of 32.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 31 ticks.
			return 31;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
