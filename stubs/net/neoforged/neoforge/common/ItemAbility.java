// Stand-in for NeoForge's ItemAbility, not the loader.
package net.neoforged.neoforge.common;

public record ItemAbility(String name) {
}
