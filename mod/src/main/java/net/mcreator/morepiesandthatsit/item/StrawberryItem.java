/*
 * Defines a plain food item with EAT as its use action and a constant use duration, and no extra
 * behaviour when eaten. The element queues a supplier for FoodItemCustom, and the static holder
 * receives the registered instance afterwards.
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
public class StrawberryItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Must match the mod id plus "strawberry" from setRegistryName, otherwise the field is never
	 * filled.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:strawberry")
	public static final Item item = null;
	public StrawberryItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorePiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is the same for every stack passed in.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
