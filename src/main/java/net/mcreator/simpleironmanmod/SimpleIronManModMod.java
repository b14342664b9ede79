/*
 * Mod entry point. The constructor takes the mod event bus and attaches the five deferred
 * registers to it: blocks, items, entity types, features and menus. Their entries are then created
 * when the loader fires registry events, not in this constructor.
 */
package net.mcreator.simpleironmanmod;

import net.mcreator.simpleironmanmod.init.SimpleIronManModModBlocks;
import net.mcreator.simpleironmanmod.init.SimpleIronManModModEntities;
import net.mcreator.simpleironmanmod.init.SimpleIronManModModFeatures;
import net.mcreator.simpleironmanmod.init.SimpleIronManModModItems;
import net.mcreator.simpleironmanmod.init.SimpleIronManModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_iron_man_mod")
public class SimpleIronManModMod {
	public SimpleIronManModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list never sees the bus, so none of its entries would ever be
		// created.
		SimpleIronManModModBlocks.REGISTRY.register(bus);
		SimpleIronManModModItems.REGISTRY.register(bus);
		SimpleIronManModModEntities.REGISTRY.register(bus);
		SimpleIronManModModFeatures.REGISTRY.register(bus);
		SimpleIronManModModMenus.REGISTRY.register(bus);
	}
}
