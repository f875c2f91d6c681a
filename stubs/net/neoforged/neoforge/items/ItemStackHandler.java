// Stand-in.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// The limit is always 64 here; the real handler also caps at the item's own maximum stack
		// size.
		int fit = Math.min(stack.getCount(), 64 - existing.getCount());
		if (fit > 0 && !simulate) {
			stacks[slot] = new ItemStack(stack.getItem(), existing.getCount() + fit);
			onContentsChanged(slot);
		}
		return fit == stack.getCount() ? ItemStack.EMPTY : new ItemStack(stack.getItem(), stack.getCount() - fit);
	}

	protected void onContentsChanged(int slot) {
	}
}
