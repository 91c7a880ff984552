// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;
public abstract class HumanoidMobRenderer<T extends Monster, M extends HumanoidModel<T>> {
	/**
	 * The game keeps this list protected, not public.
	 */
	public final List<HumanoidArmorLayer<?, ?, ?>> layers = new ArrayList<>();
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected final boolean m_115326_(HumanoidArmorLayer<?, ?, ?> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
