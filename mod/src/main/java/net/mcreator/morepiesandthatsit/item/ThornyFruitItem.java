/*
 * Defines a fruit food item that runs ThornyFruitFoodEatenProcedure on the entity once eating
 * completes. The element queues a supplier that builds FoodItemCustom later, and the static holder
 * exposes the registered item. The finish override does the base handling first, then passes the
 * entity to the procedure, and returns the base result untouched.
 */
package net.mcreator.morepiesandthatsit.item;

import java.util.HashMap;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MorePiesItemGroup;
import net.mcreator.morepiesandthatsit.procedures.ThornyFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class ThornyFruitItem extends MorePiesAndThatsIt2ModElements.ModElement {
	@ObjectHolder("more_pies_and_thats_it_2:thorny_fruit")
	public static final Item item = null;
	public ThornyFruitItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder here also calls func_221455_b, unlike the plain pies, and the
			// properties chain passes 16.
			super(new Item.Properties().func_200916_a(MorePiesItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("thorny_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Captured before the procedure runs, so the procedure's side effects cannot alter the
			// returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map holds only "entity"; neither the world nor a position is supplied.
				$_dependencies.put("entity", entity);
				ThornyFruitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
