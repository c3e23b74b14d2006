/*
 * Client renderer for licorice fiend mobs. It draws them with a HumanoidModel taken from
 * ModelLayers.f_171162_ through the context's m_174023_, and passes a shadow radius of 0.5f.
 */
package net.mcreator.psychochamp.client.renderer;

import net.mcreator.psychochamp.entity.LicoriceFiendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LicoriceFiendRenderer extends HumanoidMobRenderer<LicoriceFiendEntity, HumanoidModel<LicoriceFiendEntity>> {
	public LicoriceFiendRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LicoriceFiendEntity entity) {
		// Every entity gets this one texture; the test turns it into
		// /assets/psychochamp/textures/entities/licorice_fiend.png and requires that file to
		// exist.
		return new ResourceLocation("psychochamp:textures/entities/licorice_fiend.png");
	}
}
