package net.mcreator.amethystrevamped.block;

import net.mcreator.amethystrevamped.procedures.OnAmethystBulbOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit bulb. Ticks every game tick from placement on; AmethystBulbOffBlock reuses the scheduling
 * and only changes the light and what a tick does.
 */
public class AmethystBulbBlock extends Block {
	public AmethystBulbBlock(BlockBehaviour.Properties properties) {
		this(properties, 15);
	}

	/**
	 * The lambda ignores the state, so every state of the block gives the same light: 15 here, 0
	 * for the unlit subclass.
	 */
	protected AmethystBulbBlock(BlockBehaviour.Properties properties, int light) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 15f).lightLevel(s -> light));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts a one-tick loop. Each tick schedules the next, so checks keep running while this
		// block stays at pos.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		update(world, pos);
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * Turns the bulb off when no living entity is in its 15-block box.
	 */
	protected void update(ServerLevel world, BlockPos pos) {
		OnAmethystBulbOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
