// Stands in for Forge's @SubscribeEvent.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention, unlike Forge's; reflection cannot see it.
 */
public @interface SubscribeEvent {
}
