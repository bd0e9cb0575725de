/*
 * Defines a drinkable soup that runs SpicySoupFoodEatenProcedure on the drinker when use finishes
 * and hands back a container stack built from Items.field_151054_z. The supplier queued in
 * initElements builds the item later, and the static holder exposes it. Finishing follows a fixed
 * order: base handling of the stack, then the procedure, then a choice between putting the
 * container in the stack's place and giving it to the player.
 */
package net.mcreator.morepiesandthatsit.item;

import java.util.HashMap;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MoreSoupsItemGroup;
import net.mcreator.morepiesandthatsit.procedures.SpicySoupFoodEatenProcedure;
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
public class SpicySoupItem extends MorePiesAndThatsIt2ModElements.ModElement {
	@ObjectHolder("more_pies_and_thats_it_2:spicy_soup")
	public static final Item item = null;
	public SpicySoupItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the pies, the properties chain passes 1 rather than 64, and the food builder
			// adds func_221455_b.
			super(new Item.Properties().func_200916_a(MoreSoupsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(-0.1f).func_221455_b().func_221453_d()));
			setRegistryName("spicy_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Overridden to go with the DRINK use action, and returns SoundEvents.field_187664_bz.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the base call, so one stack object serves either as the replacement or
			// as the item given to the player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The base result is ignored; only its effect on itemstack matters for the check
			// below.
			super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpicySoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If the last unit was consumed, the container takes the stack's place outright.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player entity with units left over gets nothing back, and retval is
				// discarded.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, the same stack goes to func_71019_a
						// instead, so the container is not lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
