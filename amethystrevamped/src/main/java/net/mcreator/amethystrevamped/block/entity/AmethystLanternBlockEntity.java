/*
 * Inventory behind every lantern block: nine item stacks in a fixed-size list, reached by hoppers
 * and other automation through WorldlyContainer. Every face reports all nine slots and allows
 * insertion and extraction of any stack, so neither side nor item ever limits access. Subclasses
 * pass their own registered type to the protected constructor, while the public constructor uses
 * the plain lantern's type.
 */
package net.mcreator.amethystrevamped.block.entity;

import java.util.stream.IntStream;

import net.mcreator.amethystrevamped.init.AmethystRevampedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 9-slot inventory of a lantern, every slot open on every side. The other three lantern block
 * entities extend this and only pass their own type.
 */
public class AmethystLanternBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * One shared array of slot indices 0 to 8, returned for every face.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	/**
	 * Starts as nine empty stacks. NonNullList rejects null, so an empty slot holds
	 * ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public AmethystLanternBlockEntity(BlockPos position, BlockState state) {
		this(AmethystRevampedModBlockEntities.AMETHYST_LANTERN.get(), position, state);
	}

	protected AmethystLanternBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount items from the stored stack in place. For example, asking for
		// 10 from a stack of 4 returns those 4 and leaves the slot empty.
		ItemStack taken = stacks.get(slot).split(amount);
		// The block entity is marked dirty only when something was actually taken.
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
