// Stand-in for Minecraft's InsideBlockEffectApplier, not the game.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
}
