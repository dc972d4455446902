/*
 * On each block break, reads the config, clamps chance and power to 1..100, and rolls a number
 * from 1 to 100; if the mod is enabled and the roll is at most the chance, it calls m_46511_ on
 * the breaking player's level with the broken block's coordinates, the power and DESTROY.
 */
package net.mironix.explosionmod.events;

import java.util.Random;

import net.mironix.explosionmod.ExplosionMod;
import net.mironix.explosionmod.config.ExplosionModConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ExplosionMod.MOD_ID)
public class ExplosionModEvents {

    @SubscribeEvent
    public static void explosionBlockEvent(BlockEvent.BreakEvent event) {
        Level world = event.getPlayer().m_183503_();
        BlockPos pos = event.getPos();

        boolean modEnabled = ExplosionModConfig.enable_mod.get();
        int explosionChance = ExplosionModConfig.explosion_chance.get();
        float explosionPower = ExplosionModConfig.explosion_power.get().floatValue();

        // Clamp configured values to the documented 1..100 range
        if (explosionChance < 1) {
            explosionChance = 1;
        }
        if (explosionChance > 100) {
            explosionChance = 100;
        }

        if (explosionPower < 1) {
            explosionPower = 1;
        }
        if (explosionPower > 100) {
            explosionPower = 100;
        }

        Random random = new Random();
        // nextInt(100)+1 gives 1..100, so a chance of 10 fires on rolls 1 to 10 (10%), and a
        // chance of 100 always fires.
        int roll = random.nextInt(100) + 1;

        if (modEnabled) {
            if (roll <= explosionChance) {
                world.m_46511_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), explosionPower, Explosion.BlockInteraction.DESTROY);
            }
        }

    }
}
