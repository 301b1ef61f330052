// Plain stand-in (Minecraft 1.21.4): the server's level, with scheduled block ticks and the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		// This returns count; the game returns how many players the particles were sent to.
		return count;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Runs the block ticks that are due, when their block still stands there, then the entities. */
	@Override
	public void tick() {
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.due <= gameTime + 1).toList();
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos);
			if (state.is(t.block))
				t.block.tick(state, this, t.pos, random);
		}
		super.tick();
	}
}
