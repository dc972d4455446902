// Stands in for Minecraft's Explosion.
package net.minecraft.world.level;

/**
 * Value equality here; Minecraft's Explosion uses identity.
 */
public record Explosion(double x, double y, double z, float power, BlockInteraction interaction) {

    public enum BlockInteraction { DESTROY }
}
