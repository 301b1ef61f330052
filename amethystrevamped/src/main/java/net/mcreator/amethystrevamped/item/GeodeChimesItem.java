/*
 * Item that plays the geode chimes sound at the user's position on every use, at volume 1 and
 * pitch 1.
 */
package net.mcreator.amethystrevamped.item;

import net.mcreator.amethystrevamped.init.AmethystRevampedModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GeodeChimesItem extends Item {
	public GeodeChimesItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is thrown away, and this item always reports success.
		super.use(world, entity, hand);
		// A null player sends the sound to every nearby player, the user included.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), AmethystRevampedModSounds.GEODE_CHIMES.get(), SoundSource.PLAYERS, 1, 1);
		// No cooldown is set, so each use plays the sound again.
		return InteractionResult.SUCCESS;
	}
}
