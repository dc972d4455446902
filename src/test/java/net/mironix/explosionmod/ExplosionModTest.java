/*
 * Builds the mod, checks that its server spec is registered under the expected file name, then
 * compares explosions from simulated block breaks against the config values it sets.
 */
package net.mironix.explosionmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mironix.explosionmod.config.ExplosionModConfig;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.Test;

public class ExplosionModTest {

    @Test
    public void brokenBlockExplodesAsConfigured() {
        new ExplosionMod();
        assertEquals(ExplosionModConfig.SPEC, ModLoadingContext.CONFIGS.get("explosionmod-server.toml"));

        ExplosionModConfig.explosion_chance.set(101);
        ExplosionModConfig.explosion_power.set(101D);
        // Power 101 is expected to be capped to 100, at position (0, 64, 8).
        assertEquals(List.of(new Explosion(0, 64, 8, 100, Explosion.BlockInteraction.DESTROY)), ExplosionModExample.breakBlocks(1));
        ExplosionModConfig.explosion_power.set(0D);
        // Power 0 is expected to be raised to 1.
        assertEquals(1, ExplosionModExample.breakBlocks(1).get(0).power(), 0);

        ExplosionModConfig.enable_mod.set(false);
        assertEquals(List.of(), ExplosionModExample.breakBlocks(1));
    }
}
