// Stand-in for Minecraft's ResourceKey, not the game: it only types the registries.
package net.minecraft.resources;

public class ResourceKey<T> {
}
