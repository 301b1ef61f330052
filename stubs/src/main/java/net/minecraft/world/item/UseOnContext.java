// Plain stand-in (Minecraft 1.21.4): using an item on a block position.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, ItemStack itemStack, BlockPos clickedPos) {
}
