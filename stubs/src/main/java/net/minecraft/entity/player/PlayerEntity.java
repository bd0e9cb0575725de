// Stand-in for Minecraft's PlayerEntity: food level, saturation, game mode and inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack into the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Here the stack is only recorded in the world's list and nothing is returned; Minecraft
		// spawns an item entity and returns it.
		world.droppedItems.add(stack);
	}

	/**
	 * The food level rises by the hunger (at most 20) and the saturation by hunger × modifier × 2
	 * (at most the food level); the stack shrinks unless the player is creative.
	 */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		foodLevel = Math.min(foodLevel + food.getHunger(), 20);
		saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2, foodLevel);
		if (!creative)
			stack.shrink(1);
		return stack;
	}
}
