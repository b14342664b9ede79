/*
 * Registers one world-generation feature, steeloreironman, in the simple_iron_man_mod feature
 * register. The constructor reference is run only when the register fires.
 */
package net.mcreator.simpleironmanmod.init;

import net.mcreator.simpleironmanmod.world.features.ores.SteeloreironmanFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimpleIronManModModFeatures {
        public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
                        "simple_iron_man_mod");
        /**
         * This name matches the block and block-item names, but each registry has its own
         * namespace of names, so they do not clash.
         */
        public static final RegistryObject<Feature<?>> STEELOREIRONMAN = REGISTRY.register("steeloreironman",
                        SteeloreironmanFeature::new);
}
