// Stand-in for Minecraft's Registry, not the game: it only types the registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
