// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/**
	 * Adds the stack, first onto stacks of the same item up to their max stack size, then into
	 * empty slots. What fits leaves the stack; false when some of it found no room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				move(stack, slot);
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++)
			if (slots[i].func_190926_b())
				move(stack, slots[i] = new ItemStack(stack.func_77973_b(), 0));
		// True here only when all of it fit; Minecraft returns true once any of it was added.
		return stack.func_190926_b();
	}

	private static void move(ItemStack from, ItemStack to) {
		int amount = Math.min(from.getCount(), to.getMaxStackSize() - to.getCount());
		to.grow(amount);
		from.shrink(amount);
	}

	@Override
	public String toString() {
		return Arrays.stream(slots).filter(slot -> !slot.func_190926_b()).toList().toString();
	}
}
