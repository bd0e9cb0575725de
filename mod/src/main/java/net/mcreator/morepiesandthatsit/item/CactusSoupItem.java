/*
 * Registers a drink-style soup item, passing 1 to func_200917_a, that gives back a fresh
 * Items.field_151054_z stack once consumed. Like its siblings, it queues a supplier in
 * initElements, relies on Forge to inject the static item field, and overrides func_77654_b to run
 * base handling before choosing the return value.
 */
package net.mcreator.morepiesandthatsit.item;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MoreSoupsItemGroup;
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
public class CactusSoupItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Forge injects the registered item here under the path also given to setRegistryName; it
	 * stays null before registration completes.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:cactus_soup")
	public static final Item item = null;

	public CactusSoupItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreSoupsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cactus_soup");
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
			// Created up front so either branch below can use it.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// After the base call, a stack reporting func_190926_b is swapped for retval;
			// otherwise the original stack is returned and retval goes only to a PlayerEntity
			// whose func_184812_l_ is false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a on field_71071_by returns false, retval is passed to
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
