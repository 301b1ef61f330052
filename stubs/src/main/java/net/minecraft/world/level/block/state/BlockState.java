// Plain stand-in (Minecraft 1.21.4): one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return block.lightBlock(this);
	}

	public SoundType getSoundType() {
		return block.properties().soundType;
	}

	public boolean canOcclude() {
		return block.properties().canOcclude;
	}
}
