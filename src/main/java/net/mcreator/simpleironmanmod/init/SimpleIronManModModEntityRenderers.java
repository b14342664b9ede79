package net.mcreator.simpleironmanmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. It listens on the mod bus because renderer registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleIronManModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast bypasses the generic bound of ThrownItemRenderer, so a
		// mismatched entity fails only when it is rendered.
		event.registerEntityRenderer((EntityType) SimpleIronManModModEntities.REPULSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SimpleIronManModModEntities.MISSEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SimpleIronManModModEntities.CHESTREPULSOR.get(), ThrownItemRenderer::new);
	}
}
