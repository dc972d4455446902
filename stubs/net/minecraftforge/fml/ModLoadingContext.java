// Stands in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {

    public static final Map<String, ForgeConfigSpec> CONFIGS = new HashMap<>();

    public static ModLoadingContext get() { return new ModLoadingContext(); }

    /**
     * The type is ignored here, unlike Forge.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { CONFIGS.put(fileName, spec); }
}
