// Host stand-in.
package net.minecraft.client.model;
public record HumanoidModel<T>(Object root) {}
