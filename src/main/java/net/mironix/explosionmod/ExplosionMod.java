/*
 * Registers the mod with Forge and gives it the server config spec when the mod is constructed.
 */
package net.mironix.explosionmod;

import net.mironix.explosionmod.config.ExplosionModConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(ExplosionMod.MOD_ID)
public class ExplosionMod {

    public static final String MOD_ID = "explosionmod";

    public ExplosionMod() {
        // The SERVER type makes these per-world server settings, saved in the file
        // explosionmod-server.toml.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ExplosionModConfig.SPEC,"explosionmod-server.toml");
    }
}
