/*
 * Defines a pie food item whose consumption also runs CoalPieFoodEatenProcedure with the eating
 * entity. initElements queues a supplier for FoodItemCustom, Forge injects the registered instance
 * into the static item field, and func_77654_b chains the base handling with the procedure call.
 */
package net.mcreator.morepiesandthatsit.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MoreNewPiesItemGroup;
import net.mcreator.morepiesandthatsit.procedures.CoalPieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class CoalPieItem extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Injected by Forge under the path also passed to setRegistryName; null until registration
	 * completes.
	 */
	@ObjectHolder("more_pies_and_thats_it_2:coal_pie")
	public static final Item item = null;

	public CoalPieItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreNewPiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("coal_pie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed value for every stack; the argument is never inspected.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the procedure acts after base handling, and the base
			// result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The stream collects one entry into a HashMap, giving the procedure a map whose only
			// key is "entity".
			CoalPieFoodEatenProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
