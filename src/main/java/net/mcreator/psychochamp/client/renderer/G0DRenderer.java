/*
 * Draws the G0D mob as a humanoid model with an armor layer on top, using one fixed texture from
 * the psychochamp namespace.
 */
package net.mcreator.psychochamp.client.renderer;

import net.mcreator.psychochamp.entity.G0DEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class G0DRenderer extends HumanoidMobRenderer<G0DEntity, HumanoidModel<G0DEntity>> {
	public G0DRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models baked from different layers, one for
		// inner and one for outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(G0DEntity entity) {
		// The entity argument is ignored, so every G0D instance shows this same texture.
		return new ResourceLocation("psychochamp:textures/entities/the_tes_t-removebg-preview.png");
	}
}
