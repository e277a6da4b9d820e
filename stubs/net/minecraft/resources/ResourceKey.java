// Stand-in for Minecraft's ResourceKey, used here only to name a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
