package net.mcreator.amethystrevamped.block;

import net.mcreator.amethystrevamped.block.entity.AmethystLanternBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit lantern holding a 9-slot inventory. The chained and deactivated lanterns extend it, passing
 * their light level and making their own block entity.
 */
public class AmethystLanternBlock extends Block implements EntityBlock {
	public AmethystLanternBlock(BlockBehaviour.Properties properties) {
		this(properties, 15);
	}

	protected AmethystLanternBlock(BlockBehaviour.Properties properties, int light) {
		// One strength value sets both hardness and blast resistance to 3.5. Light comes from the
		// constructor, never from block state.
		super(properties.sound(SoundType.LANTERN).strength(3.5f).noOcclusion().lightLevel(s -> light));
	}

	/**
	 * Each subclass overrides this, because a block entity type accepts only the block it was
	 * registered with.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AmethystLanternBlockEntity(pos, state);
	}
}
