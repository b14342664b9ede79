// Host stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Tabs keep registration order here; Forge sorts them by declared neighbours.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuild) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuild.accept(builder);
			tabs.put(name, builder.m_257652_());
			return tabs.get(name);
		}
	}
}
