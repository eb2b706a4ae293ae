// Stand-in for Minecraft 1.15's PlayerInventory: the 36 slots of a player's main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.size(); slot++) {
			if (mainInventory.get(slot).isEmpty()) {
				mainInventory.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Removes up to count items of the stacks that match, and returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if (removed < count && !stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
