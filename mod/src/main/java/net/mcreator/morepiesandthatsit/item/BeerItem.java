/*
 * Defines the beer drink and registers it in the MoreDrinksItemGroup tab. Its values are 2 with
 * 0.1f, Rarity.UNCOMMON and a fixed 30 from func_77626_a. When the drink is finished,
 * FoodItemCustom runs BeerFoodEatenProcedure on the drinking entity and then returns or gives an
 * Items.field_151069_bo stack. The procedure is fed through a string-keyed map rather than typed
 * arguments.
 */
package net.mcreator.morepiesandthatsit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MoreDrinksItemGroup;
import net.mcreator.morepiesandthatsit.procedures.BeerFoodEatenProcedure;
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
public class BeerItem extends MorePiesAndThatsIt2ModElements.ModElement {
	@ObjectHolder("more_pies_and_thats_it_2:beer")
	public static final Item item = null;

	public BeerItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreDrinksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 30 for every stack, slightly below the 33 used by the banana shake.
			return 30;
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
			{
				// The procedure reads its inputs by key, so the key must stay exactly "entity" for
				// it to find the drinker.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This sits after super and before the empty check, so it runs on every finished
				// drink, including the last unit and for entities that are not players.
				BeerFoodEatenProcedure.executeProcedure($_dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				// The remaining stack stays in hand; the extra stack above was already added to
				// the inventory or passed to func_71019_a.
				return itemstack;
			}
		}
	}
}
