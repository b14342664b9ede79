/*
 * On client setup, links the suitcasegui menu type to SuitcaseguiScreen so that opening that menu
 * shows this screen. The work is queued with enqueueWork so the registration runs on the main
 * thread, not on a parallel setup thread.
 */
package net.mcreator.simpleironmanmod.init;

import net.mcreator.simpleironmanmod.client.gui.SuitcaseguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleIronManModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleIronManModModMenus.SUITCASEGUI.get(), SuitcaseguiScreen::new);
		});
	}
}
