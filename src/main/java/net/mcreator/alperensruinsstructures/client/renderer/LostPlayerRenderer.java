/*
 * Renders LostPlayerEntity with a humanoid model baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5f. Every instance gets the same texture, loaded from
 * assets/alperens_vanilla/textures/entities/lost_player.png.
 */
package net.mcreator.alperensruinsstructures.client.renderer;

import net.mcreator.alperensruinsstructures.entity.LostPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostPlayerRenderer extends HumanoidMobRenderer<LostPlayerEntity, HumanoidModel<LostPlayerEntity>> {
	public LostPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LostPlayerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostPlayerEntity entity) {
		// A new ResourceLocation is built on each call, and the path never depends on the entity
		// passed in.
		return new ResourceLocation("alperens_vanilla:textures/entities/lost_player.png");
	}
}
