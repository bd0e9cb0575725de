/*
 * Defines a food item that runs SpicyPieFoodEatenProcedure on the eating entity once its use
 * finishes. The outer element queues a supplier that builds FoodItemCustom later, and the
 * annotated static field then exposes the registered instance. Its use action is EAT and its use
 * duration is a constant.
 */
package net.mcreator.morepiesandthatsit.item;

import java.util.HashMap;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MoreNewPiesItemGroup;
import net.mcreator.morepiesandthatsit.procedures.SpicyPieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class SpicyPieItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * The holder string must equal the mod id plus the name given to setRegistryName below, or the
	 * field cannot be filled.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:spicy_pie")
	public static final Item item = null;
	public SpicyPieItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when the element
		// list is drained, not during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreNewPiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("spicy_pie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first, so the procedure runs after the standard finish
			// handling and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Dependencies travel by string key in a fresh map on each call, so the key names
				// form the contract with the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpicyPieFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
