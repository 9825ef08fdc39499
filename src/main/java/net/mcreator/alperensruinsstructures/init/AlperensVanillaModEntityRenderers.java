/*
 * On the client only, binds each registered entity type to the renderer that draws it when
 * renderers are registered. The three mobs use their own renderer classes, while the projectile
 * reuses the stock thrown-item renderer.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.client.renderer.LostPlayerRenderer;
import net.mcreator.alperensruinsstructures.client.renderer.LostSoulRenderer;
import net.mcreator.alperensruinsstructures.client.renderer.LostVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlperensVanillaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlperensVanillaModEntities.LOST_PLAYER.get(), LostPlayerRenderer::new);
		event.registerEntityRenderer(AlperensVanillaModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(AlperensVanillaModEntities.LOST_VILLAGER.get(), LostVillagerRenderer::new);
		
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectile's look
		// comes from the item it supplies rather than from a model.
		event.registerEntityRenderer(AlperensVanillaModEntities.GLOWING_VIAL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
