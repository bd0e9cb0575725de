/*
 * Defines a soup that, once eaten, hands back a container stack built from Items.field_151054_z.
 * It runs no procedure and keeps the inherited use duration, overriding only the use action and
 * the finish handling. The supplier queued in initElements builds the item later, and the static
 * holder exposes the registered instance.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class ThornyFruitSoupWithoutThornsItem extends MorePiesAndThatsIt2ModElements.ModElement {
	@ObjectHolder("more_pies_and_thats_it_2:thorny_fruit_soup_without_thorns")
	public static final Item item = null;
	public ThornyFruitSoupWithoutThornsItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreSoupsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("thorny_fruit_soup_without_thorns");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned even though this is a soup; SpicySoupItem returns DRINK.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created up front, so the same object either replaces the stack or is handed to the
			// player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack means the last unit was used, so the container becomes the held
			// stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true nothing is added, and non-player entities also
					// get no container.
					if (!player.func_184812_l_()) {
						// A false result from func_70441_a falls back to func_71019_a, so the
						// container is not simply discarded.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
