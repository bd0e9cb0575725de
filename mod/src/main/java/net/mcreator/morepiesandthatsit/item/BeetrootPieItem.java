/*
 * Defines a beetroot pie food placed in the new-pies tab and created only when the supplier added
 * in initElements is called. The constructor sets the food values and registry name. The overrides
 * give a 34-tick eat with the eat animation. Callers reach the registered instance through the
 * static holder.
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
public class BeetrootPieItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item whose id matches the registry
	 * name set below.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:beetroot_pie")
	public static final Item item = null;

	public BeetrootPieItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		/**
		 * Seven hunger points restore three and a half drumsticks. The builder sets no
		 * always-edible flag, so a player with a full hunger bar cannot start eating it.
		 */
		public FoodItemCustom() {
			// Hunger 7 with saturation modifier 0.7 gives 7 × 0.7 × 2 = 9.8 saturation.
			super(new Item.Properties().func_200916_a(MoreNewPiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			// This is kept equal to the holder path so the static field resolves.
			setRegistryName("beetroot_pie");
		}

		/**
		 * 34 ticks at 20 per second is 1.7 seconds, two more than the default of 32.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 34 ticks.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
