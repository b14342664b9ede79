/*
 * Registers the suitcasegui menu type in the simple_iron_man_mod menu register.
 * IForgeMenuType.create wraps SuitcaseguiMenu::new as a factory that also receives a data buffer
 * on the client. That is how the menu can carry the world, coordinates and player that
 * SuitcaseguiScreen reads.
 */
package net.mcreator.simpleironmanmod.init;

import net.mcreator.simpleironmanmod.world.inventory.SuitcaseguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleIronManModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_iron_man_mod");
	public static final RegistryObject<MenuType<SuitcaseguiMenu>> SUITCASEGUI = REGISTRY.register("suitcasegui",
			() -> IForgeMenuType.create(SuitcaseguiMenu::new));
}
