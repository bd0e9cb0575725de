/*
 * Defines a pie food item that, when eating finishes, passes the world and the eater's coordinates
 * to TntPieFoodEatenProcedure. The supplier queued in initElements builds FoodItemCustom later,
 * and the static holder exposes the registered instance. Unlike the other procedure items, it
 * passes only the entity's position, not the entity itself. There is no use-duration override, so
 * the inherited one applies.
 */
package net.mcreator.morepiesandthatsit.item;

import java.util.HashMap;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.itemgroup.MoreNewPiesItemGroup;
import net.mcreator.morepiesandthatsit.procedures.TntPieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class TntPieItem extends MorePiesAndThatsIt2ModElements.ModElement {
	@ObjectHolder("more_pies_and_thats_it_2:tnt_pie")
	public static final Item item = null;
	public TntPieItem(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreNewPiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("tnt_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs before the position is read, so the coordinates are those the
			// entity has at finish time.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Each coordinate is read as a double and boxed into the map, so the procedure
			// receives plain numbers rather than the entity.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Four keys are supplied, and this map gives the procedure no reference to the
				// eater.
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				TntPieFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
