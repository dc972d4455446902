// Stands in for Minecraft's Level; only records explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {

    public final List<Explosion> explosions = new ArrayList<>();

    /**
     * Only records; Minecraft detonates it.
     */
    public void m_46511_(Object source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(x, y, z, power, interaction)); }
}
