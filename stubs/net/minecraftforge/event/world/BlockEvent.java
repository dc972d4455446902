// Stands in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class BlockEvent {

    public record BreakEvent(BlockPos getPos, Player getPlayer) {}
}
