// Plain stand-in (Minecraft 1.21.4): a buffer of the values written, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class RegistryFriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public void writeDouble(double value) {
		values.add(value);
	}

	public double readDouble() {
		// Reading an empty buffer throws NoSuchElementException here; the game's buffer throws
		// IndexOutOfBoundsException.
		return (Double) values.remove();
	}

	public void writeBoolean(boolean value) {
		values.add(value);
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}
}
