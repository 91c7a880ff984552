// Host stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(IForgeRegistry<?> registry) {}
