/*
 * Renders LostSoulEntity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5f shadow
 * radius. The texture is fixed for all instances, at
 * assets/alperens_vanilla/textures/entities/lost_soul.png.
 */
package net.mcreator.alperensruinsstructures.client.renderer;

import net.mcreator.alperensruinsstructures.entity.LostSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends HumanoidMobRenderer<LostSoulEntity, HumanoidModel<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LostSoulEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		// The entity argument is unused, and each call creates a fresh ResourceLocation for the
		// same path.
		return new ResourceLocation("alperens_vanilla:textures/entities/lost_soul.png");
	}
}
