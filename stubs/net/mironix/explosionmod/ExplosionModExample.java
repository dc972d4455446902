// Stands in for the Forge server: loads the mod, has a player break blocks.
package net.mironix.explosionmod;

import java.util.List;

import net.mironix.explosionmod.events.ExplosionModEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.world.BlockEvent;

public class ExplosionModExample {

    public static void main(String[] args) {
        new ExplosionMod();
        breakBlocks(100).forEach(System.out::println);
    }

    static List<Explosion> breakBlocks(int count) {
        // One shared player and level, so the list gathers every explosion of this call.
        Player player = new Player(new Level());
        for (int x = 0; x < count; x++) {
            ExplosionModEvents.explosionBlockEvent(new BlockEvent.BreakEvent(new BlockPos(x, 64, 8), player));
        }
        return player.m_183503_().explosions;
    }
}
