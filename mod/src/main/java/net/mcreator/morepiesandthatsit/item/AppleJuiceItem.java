/*
 * Defines the apple_juice drink item and registers it in the MoreDrinksItemGroup tab. The element
 * queues a supplier of FoodItemCustom, and Forge later fills the static item field from the
 * registry. When the drink is finished, FoodItemCustom hands the user a fresh
 * Items.field_151069_bo stack.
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
public class AppleJuiceItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so until then this field reads
	 * null and code run during initElements must not rely on it.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:apple_juice")
	public static final Item item = null;

	public AppleJuiceItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the element list invokes this
		// supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreDrinksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("apple_juice");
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
			// Built before calling super because super may shrink itemstack, and checking
			// itemstack afterwards shows whether the last unit was just used up.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// Empty means the held stack is gone, so the new stack is returned to take its place
			// in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Otherwise the stack is given only to a player failing the func_184812_l_
					// check; if the inventory rejects it, func_71019_a receives it so it is not
					// lost.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
