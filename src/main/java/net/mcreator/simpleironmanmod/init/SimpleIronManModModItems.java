/*
 * Declares the mod's item register and every item in it: tools, projectile items, two block items
 * and eight armour sets. Static fields initialise in the order written, so REGISTRY has to come
 * first; moving it below any register call would make those calls fail while the class loads. Each
 * supplier runs only when the register fires, which Forge does after blocks are registered. That
 * is why block() can call block.get() inside its supplier.
 */
package net.mcreator.simpleironmanmod.init;

import net.mcreator.simpleironmanmod.item.ArcreatorItem;
import net.mcreator.simpleironmanmod.item.ChestrepulsorItem;
import net.mcreator.simpleironmanmod.item.EnergycoreironmanItem;
import net.mcreator.simpleironmanmod.item.Mark1Item;
import net.mcreator.simpleironmanmod.item.Mark2Item;
import net.mcreator.simpleironmanmod.item.Mark3Item;
import net.mcreator.simpleironmanmod.item.Mark45Item;
import net.mcreator.simpleironmanmod.item.Mark5Item;
import net.mcreator.simpleironmanmod.item.Mark6Item;
import net.mcreator.simpleironmanmod.item.Mark7Item;
import net.mcreator.simpleironmanmod.item.Mark85Item;
import net.mcreator.simpleironmanmod.item.Mark8Item;
import net.mcreator.simpleironmanmod.item.MisselItem;
import net.mcreator.simpleironmanmod.item.MonitorironmanItem;
import net.mcreator.simpleironmanmod.item.Nokia3310Item;
import net.mcreator.simpleironmanmod.item.RepulsorItem;
import net.mcreator.simpleironmanmod.item.RepulsorprojectileItem;
import net.mcreator.simpleironmanmod.item.SteelHammerItem;
import net.mcreator.simpleironmanmod.item.SteelironmanItem;
import net.mcreator.simpleironmanmod.item.SuitcaseironmanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleIronManModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_iron_man_mod");
	/**
	 * Every name passed to register must be unique within this register, and it becomes the item's
	 * id path.
	 */
	public static final RegistryObject<Item> STEELIRONMAN = REGISTRY.register("steelironman", () -> new SteelironmanItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> REPULSORPROJECTILE = REGISTRY.register("repulsorprojectile", () -> new RepulsorprojectileItem());
	public static final RegistryObject<Item> REPULSOR = REGISTRY.register("repulsor", () -> new RepulsorItem());
	public static final RegistryObject<Item> MISSEL = REGISTRY.register("missel", () -> new MisselItem());
	public static final RegistryObject<Item> CHESTREPULSOR = REGISTRY.register("chestrepulsor", () -> new ChestrepulsorItem());
	/**
	 * These two go through block(), so their item names come from the block entries,
	 * steeloreironman and steelblockironman.
	 */
	public static final RegistryObject<Item> STEELOREIRONMAN = block(SimpleIronManModModBlocks.STEELOREIRONMAN);
	public static final RegistryObject<Item> STEELBLOCKIRONMAN = block(SimpleIronManModModBlocks.STEELBLOCKIRONMAN);
	public static final RegistryObject<Item> MONITORIRONMAN = REGISTRY.register("monitorironman", () -> new MonitorironmanItem());
	public static final RegistryObject<Item> ARCREATOR = REGISTRY.register("arcreator", () -> new ArcreatorItem());
	/**
	 * Each armour set takes four entries, one for each nested Helmet, Chestplate, Leggings and
	 * Boots class of one MarkN item class, named mark_N_ plus the slot.
	 */
	public static final RegistryObject<Item> MARK_1_HELMET = REGISTRY.register("mark_1_helmet", () -> new Mark1Item.Helmet());
	public static final RegistryObject<Item> MARK_1_CHESTPLATE = REGISTRY.register("mark_1_chestplate", () -> new Mark1Item.Chestplate());
	public static final RegistryObject<Item> MARK_1_LEGGINGS = REGISTRY.register("mark_1_leggings", () -> new Mark1Item.Leggings());
	public static final RegistryObject<Item> MARK_1_BOOTS = REGISTRY.register("mark_1_boots", () -> new Mark1Item.Boots());
	public static final RegistryObject<Item> MARK_2_HELMET = REGISTRY.register("mark_2_helmet", () -> new Mark2Item.Helmet());
	public static final RegistryObject<Item> MARK_2_CHESTPLATE = REGISTRY.register("mark_2_chestplate", () -> new Mark2Item.Chestplate());
	public static final RegistryObject<Item> MARK_2_LEGGINGS = REGISTRY.register("mark_2_leggings", () -> new Mark2Item.Leggings());
	public static final RegistryObject<Item> MARK_2_BOOTS = REGISTRY.register("mark_2_boots", () -> new Mark2Item.Boots());
	public static final RegistryObject<Item> MARK_6_HELMET = REGISTRY.register("mark_6_helmet", () -> new Mark6Item.Helmet());
	public static final RegistryObject<Item> MARK_6_CHESTPLATE = REGISTRY.register("mark_6_chestplate", () -> new Mark6Item.Chestplate());
	public static final RegistryObject<Item> MARK_6_LEGGINGS = REGISTRY.register("mark_6_leggings", () -> new Mark6Item.Leggings());
	public static final RegistryObject<Item> MARK_6_BOOTS = REGISTRY.register("mark_6_boots", () -> new Mark6Item.Boots());
	public static final RegistryObject<Item> MARK_5_HELMET = REGISTRY.register("mark_5_helmet", () -> new Mark5Item.Helmet());
	public static final RegistryObject<Item> MARK_5_CHESTPLATE = REGISTRY.register("mark_5_chestplate", () -> new Mark5Item.Chestplate());
	public static final RegistryObject<Item> MARK_5_LEGGINGS = REGISTRY.register("mark_5_leggings", () -> new Mark5Item.Leggings());
	public static final RegistryObject<Item> MARK_5_BOOTS = REGISTRY.register("mark_5_boots", () -> new Mark5Item.Boots());
	public static final RegistryObject<Item> MARK_7_HELMET = REGISTRY.register("mark_7_helmet", () -> new Mark7Item.Helmet());
	public static final RegistryObject<Item> MARK_7_CHESTPLATE = REGISTRY.register("mark_7_chestplate", () -> new Mark7Item.Chestplate());
	public static final RegistryObject<Item> MARK_7_LEGGINGS = REGISTRY.register("mark_7_leggings", () -> new Mark7Item.Leggings());
	public static final RegistryObject<Item> MARK_7_BOOTS = REGISTRY.register("mark_7_boots", () -> new Mark7Item.Boots());
	public static final RegistryObject<Item> MARK_8_HELMET = REGISTRY.register("mark_8_helmet", () -> new Mark8Item.Helmet());
	public static final RegistryObject<Item> MARK_8_CHESTPLATE = REGISTRY.register("mark_8_chestplate", () -> new Mark8Item.Chestplate());
	public static final RegistryObject<Item> MARK_8_LEGGINGS = REGISTRY.register("mark_8_leggings", () -> new Mark8Item.Leggings());
	public static final RegistryObject<Item> MARK_8_BOOTS = REGISTRY.register("mark_8_boots", () -> new Mark8Item.Boots());
	/**
	 * The mark_45 and mark_85 sets follow the same four-slot pattern as the single-digit marks.
	 */
	public static final RegistryObject<Item> MARK_45_HELMET = REGISTRY.register("mark_45_helmet", () -> new Mark45Item.Helmet());
	public static final RegistryObject<Item> MARK_45_CHESTPLATE = REGISTRY.register("mark_45_chestplate", () -> new Mark45Item.Chestplate());
	public static final RegistryObject<Item> MARK_45_LEGGINGS = REGISTRY.register("mark_45_leggings", () -> new Mark45Item.Leggings());
	public static final RegistryObject<Item> MARK_45_BOOTS = REGISTRY.register("mark_45_boots", () -> new Mark45Item.Boots());
	public static final RegistryObject<Item> MARK_85_HELMET = REGISTRY.register("mark_85_helmet", () -> new Mark85Item.Helmet());
	public static final RegistryObject<Item> MARK_85_CHESTPLATE = REGISTRY.register("mark_85_chestplate", () -> new Mark85Item.Chestplate());
	public static final RegistryObject<Item> MARK_85_LEGGINGS = REGISTRY.register("mark_85_leggings", () -> new Mark85Item.Leggings());
	public static final RegistryObject<Item> MARK_85_BOOTS = REGISTRY.register("mark_85_boots", () -> new Mark85Item.Boots());
	public static final RegistryObject<Item> MARK_3_HELMET = REGISTRY.register("mark_3_helmet", () -> new Mark3Item.Helmet());
	public static final RegistryObject<Item> MARK_3_CHESTPLATE = REGISTRY.register("mark_3_chestplate", () -> new Mark3Item.Chestplate());
	public static final RegistryObject<Item> MARK_3_LEGGINGS = REGISTRY.register("mark_3_leggings", () -> new Mark3Item.Leggings());
	public static final RegistryObject<Item> MARK_3_BOOTS = REGISTRY.register("mark_3_boots", () -> new Mark3Item.Boots());
	public static final RegistryObject<Item> ENERGYCOREIRONMAN = REGISTRY.register("energycoreironman", () -> new EnergycoreironmanItem());
	public static final RegistryObject<Item> SUITCASEIRONMAN = REGISTRY.register("suitcaseironman", () -> new SuitcaseironmanItem());
	public static final RegistryObject<Item> NOKIA_3310 = REGISTRY.register("nokia_3310", () -> new Nokia3310Item());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, not outside it, so the block is looked up only
		// when the item is built, after block registration. The BlockItem gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
