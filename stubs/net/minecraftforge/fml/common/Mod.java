// Stands in for Forge's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {

    String value();

    @interface EventBusSubscriber {
        String modid();
    }
}
