/*
 * Declares the three projectile entity types in a deferred register under the mod's id. Each field
 * is a handle that is filled only after the mod class has attached REGISTRY to the bus and
 * registration has run.
 */
package net.mcreator.simpleironmanmod.init;

import net.mcreator.simpleironmanmod.entity.ChestrepulsorEntity;
import net.mcreator.simpleironmanmod.entity.MisselEntity;
import net.mcreator.simpleironmanmod.entity.RepulsorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleIronManModModEntities {
	/**
	 * Must stay above the fields below. Static fields initialise in textual order, and register()
	 * reads REGISTRY, which would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_iron_man_mod");
	public static final RegistryObject<EntityType<RepulsorEntity>> REPULSOR = register("repulsor", EntityType.Builder.<RepulsorEntity>m_20704_(RepulsorEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MisselEntity>> MISSEL = register("missel", EntityType.Builder.<MisselEntity>m_20704_(MisselEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ChestrepulsorEntity>> CHESTREPULSOR = register("chestrepulsor", EntityType.Builder.<ChestrepulsorEntity>m_20704_(ChestrepulsorEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder runs only inside the supplier, at registration time, and takes the entry's
		// name as its id.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
