/*
 * Defines an uncommon drink that, when finished, hands back a container stack built from
 * Items.field_151069_bo rather than the Items.field_151054_z stack the soups return. Its use
 * action is DRINK, with an overridden sound and a constant use duration. The element queues a
 * supplier that builds FoodItemCustom later, and the static holder exposes the registered item.
 * Finishing first lets the base class handle the stack, then either swaps the container in or
 * gives it to the player.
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
public class VanillaExtractItem extends MorePiesAndThatsIt2ModElements.ModElement {
	@ObjectHolder("more_pies_and_thats_it_2:vanilla_extract")
	public static final Item item = null;
	public VanillaExtractItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Listed under MoreDrinksItemGroup.tab with Rarity.UNCOMMON, and the properties chain
			// passes 16 rather than the 1 used by the soups.
			super(new Item.Properties().func_200916_a(MoreDrinksItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("vanilla_extract");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 31;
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
			// Built before the base call, so one stack serves both outcomes below.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If the last unit was consumed, the container becomes the held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true no container is given, and non-player entities
					// also get none.
					if (!player.func_184812_l_()) {
						// Falls back to func_71019_a when func_70441_a returns false, so the
						// container is passed on rather than discarded.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
