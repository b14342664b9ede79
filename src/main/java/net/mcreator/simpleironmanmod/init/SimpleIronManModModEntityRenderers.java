/*
 * Client-only listener on the mod event bus that binds three projectile entity types to
 * ThrownItemRenderer. The entity types are fetched with get() inside the handler, after entity
 * registration has run.
 */
package net.mcreator.simpleironmanmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleIronManModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is drawn by the same ThrownItemRenderer constructor reference, so all three
		// share the one renderer class.
		event.registerEntityRenderer(SimpleIronManModModEntities.REPULSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleIronManModModEntities.MISSEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleIronManModModEntities.CHESTREPULSOR.get(), ThrownItemRenderer::new);
	}
}
