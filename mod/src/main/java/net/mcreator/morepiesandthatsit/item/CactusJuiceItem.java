/*
 * Registers one drinkable food item that gives back a fresh Items.field_151069_bo stack once
 * consumed. initElements queues a supplier for FoodItemCustom, Forge injects the registered
 * instance into the static item field, and func_77654_b runs the base handling before choosing
 * what to return.
 */
package net.mcreator.morepiesandthatsit.item;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MoreDrinksItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class CactusJuiceItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Forge fills this from the registry under the path also given to setRegistryName; it holds
	 * null until registration completes, so read it only afterwards.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:cactus_juice")
	public static final Item item = null;

	public CactusJuiceItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("cactus_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If the stack reports func_190926_b after the base call, retval replaces it;
			// otherwise the stack is returned and retval is handed only to a PlayerEntity whose
			// func_184812_l_ is false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a on field_71071_by returns false, retval is passed to
						// func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
