// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public record Player(Level m_183503_) {}
