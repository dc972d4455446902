/*
 * Builds a Forge config spec once, when the class loads, with three settings in one section: an
 * on/off switch, a percent chance and a power value.
 */
package net.mironix.explosionmod.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ExplosionModConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> enable_mod;
    public static final ForgeConfigSpec.ConfigValue<Integer> explosion_chance;
    public static final ForgeConfigSpec.ConfigValue<Double> explosion_power;

    static {
        // Each define between push and pop goes inside this section, so pop has to run before
        // build.
        BUILDER.push("Explosing Blocks Mod Config");

        enable_mod = BUILDER
                .comment("Enable the mod mechanic? (Default: true)")
                .define("Enable Mod", true);

        // define sets no range, so out-of-range values reach the event handler, which clamps them
        // to 1..100.
        explosion_chance = BUILDER
                .comment("Determines the chance for the explosion to happen (Default: 10, Min: 1, Max: 100)")
                .define("Explosion Chance", 10);
        explosion_power = BUILDER
                .comment("Determines the power of the explosion once triggered (Default: 4, Min: 1, Max: 100)")
                .define("Explosion Power", 4.0);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
