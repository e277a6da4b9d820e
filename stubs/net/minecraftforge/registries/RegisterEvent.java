// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, naming it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
