// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public record HumanoidArmorLayer<T, M extends HumanoidModel<T>, A extends HumanoidModel<T>>(HumanoidMobRenderer<?, ?> renderer, A innerModel, A outerModel, Object models) {}
