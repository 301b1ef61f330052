// Plain stand-in (NeoForge 21.4): inserts into and extracts from a WorldlyContainer through the slots open on one side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		// An index past this face's slot list throws here, while NeoForge maps it to no slot:
		// inserts return the stack and extracts return an empty stack.
		return side == null ? slot : inv.getSlotsForFace(side)[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int s = slot(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(s, stack, side) || !inv.canPlaceItem(s, stack))
			return stack;
		ItemStack existing = inv.getItem(s);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(s, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = slot(slot);
		ItemStack inSlot = inv.getItem(s);
		if (amount <= 0 || inSlot.isEmpty() || !inv.canTakeItemThroughFace(s, inSlot, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, inSlot.getCount());
		return simulate ? inSlot.copyWithCount(taken) : inv.removeItem(s, taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}
}
