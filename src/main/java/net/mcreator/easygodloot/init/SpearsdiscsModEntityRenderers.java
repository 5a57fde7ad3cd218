/*
 * Binds a renderer to each of the three entity types when the client fires the renderer
 * registration event. Because the class only subscribes on the client side, the renderer classes
 * stay off a dedicated server. The projectile reuses the thrown-item renderer instead of a custom
 * one.
 */
package net.mcreator.easygodloot.init;

import net.mcreator.easygodloot.client.renderer.HellBoyRenderer;
import net.mcreator.easygodloot.client.renderer.TravisScottRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpearsdiscsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpearsdiscsModEntities.TRAVIS_SCOTT.get(), TravisScottRenderer::new);
		event.registerEntityRenderer(SpearsdiscsModEntities.HELL_BOY.get(), HellBoyRenderer::new);
		event.registerEntityRenderer(SpearsdiscsModEntities.FIRE_BALL_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
