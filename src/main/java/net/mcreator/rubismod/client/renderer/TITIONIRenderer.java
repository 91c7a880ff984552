/*
 * Renders TITIONI entities as a humanoid mob with one fixed skin texture. It adds an armour layer
 * built from two further humanoid model layers, so worn armour is drawn as well.
 */
package net.mcreator.rubismod.client.renderer;

import net.mcreator.rubismod.entity.TITIONIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TITIONIRenderer extends HumanoidMobRenderer<TITIONIEntity, HumanoidModel<TITIONIEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("rubismod:textures/entities/skin.png");

	public TITIONIRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to the parent is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TITIONIEntity entity) {
		return entityTexture;
	}
}
