/*
 * Declares the mod's block register under the simple_iron_man_mod namespace and two entries in it.
 * Each supplier builds its block only when the register fires, so other code holds the
 * RegistryObject rather than a block instance.
 */
package net.mcreator.simpleironmanmod.init;

import net.mcreator.simpleironmanmod.block.SteelblockironmanBlock;
import net.mcreator.simpleironmanmod.block.SteeloreironmanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleIronManModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_iron_man_mod");
	public static final RegistryObject<Block> STEELOREIRONMAN = REGISTRY.register("steeloreironman", () -> new SteeloreironmanBlock());
	public static final RegistryObject<Block> STEELBLOCKIRONMAN = REGISTRY.register("steelblockironman", () -> new SteelblockironmanBlock());
}
