/*
 * Loads the mod once and checks what players and the game see from it. It covers registry counts
 * and creative-tab order, and flight after an end-phase player tick for a full set of one mark. It
 * also covers the suitcase's screen, slot layout, shift-click and close, each weapon's projectile
 * and renderer, and the ore feature. The helpers work on the instance's level and player:
 * fliesAfter equips pieces and posts one tick, openSuitcase uses the suitcase item and returns the
 * open menu. fire clears the level, uses a weapon and checks the one entity it spawns and how that
 * entity is drawn.
 */
package net.mcreator.simpleironmanmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.simpleironmanmod.client.gui.SuitcaseguiScreen;
import net.mcreator.simpleironmanmod.entity.ChestrepulsorEntity;
import net.mcreator.simpleironmanmod.entity.MisselEntity;
import net.mcreator.simpleironmanmod.entity.RepulsorEntity;
import net.mcreator.simpleironmanmod.init.SimpleIronManModModBlocks;
import net.mcreator.simpleironmanmod.init.SimpleIronManModModEntities;
import net.mcreator.simpleironmanmod.init.SimpleIronManModModItems;
import net.mcreator.simpleironmanmod.init.SimpleIronManModModMenus;
import net.mcreator.simpleironmanmod.world.inventory.SuitcaseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleIronManModModTest {
	/**
	 * These are instance fields, so JUnit's per-method instances give every test a fresh level and
	 * player.
	 */
	private final Level level = new Level(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the registries it fills are shared by every test.
		ModLoader.load();
	}

	private static List<String> entries(String tab) {
		// Builds the tab's display list with default parameters and returns the item paths in
		// display order, since callers compare whole lists.
		CreativeModeTab built = ModLoader.TABS.tabs.get(new ResourceLocation("simple_iron_man_mod", tab));
		built.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return built.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingTheModRegistersEverythingItDeclares() {
		// Expects 2 blocks, 49 items, 3 entity types, 1 menu and 1 feature. The 36 armour pieces
		// plus the 12 tab entries make 48, so one item sits in neither tab.
		assertEquals(List.of(2, 49, 3, 1, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
		for (RegistryObject<Block> block : List.of(SimpleIronManModModBlocks.STEELOREIRONMAN, SimpleIronManModModBlocks.STEELBLOCKIRONMAN))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		assertEquals(List.of("steelironman", "steel_hammer", "repulsor", "missel", "chestrepulsor", "steeloreironman", "steelblockironman",
				"monitorironman", "arcreator", "energycoreironman", "suitcaseironman", "nokia_3310"), entries("ironmanitems"));
		List<String> armors = new ArrayList<>();
		// The armour tab order is 1, 2, 6, 5, 7, 8, 45, 85, 3, not numeric, and the list
		// comparison is order-sensitive.
		for (String mark : List.of("1", "2", "6", "5", "7", "8", "45", "85", "3"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				armors.add("mark_" + mark + "_" + piece);
		assertEquals(armors, entries("ironmanarmors"));
		assertTrue(MenuScreens.SCREENS.containsKey(SimpleIronManModModMenus.SUITCASEGUI.get()));
		assertEquals(Set.of(SimpleIronManModModEntities.REPULSOR.get(), SimpleIronManModModEntities.MISSEL.get(), SimpleIronManModModEntities.CHESTREPULSOR.get()),
				ModLoader.RENDERERS.renderers.keySet());
	}

	private static boolean fliesAfter(TickEvent.Phase phase, ServerPlayer player, String... pieces) {
		// Each piece goes into its own armour slot and replaces what was there, so repeated calls
		// on one player build up a set.
		for (String piece : pieces) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_iron_man_mod", piece));
			player.m_8061_(item.m_40402_(), new ItemStack(item));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.m_150110_().f_35936_;
	}

	@Test
	void aFullSetOfAnyMarkLetsThePlayerFlyAfterTheEndTick() {
		// A new player per mark keeps pieces of an earlier mark from mixing in.
		for (String mark : List.of("1", "2", "3", "5", "6", "7", "8", "45", "85"))
			assertTrue(fliesAfter(TickEvent.Phase.END, new ServerPlayer(level), "mark_" + mark + "_helmet", "mark_" + mark + "_chestplate",
					"mark_" + mark + "_leggings", "mark_" + mark + "_boots"), mark);
	}

	@Test
	void aMissingOrForeignPieceOrAStartTickLeavesThePlayerGrounded() {
		// The same player is used throughout. Three mark 7 pieces fail, and adding a mark 2 helmet
		// gives four pieces of mixed marks. A mark 7 helmet on a start tick still fails, then an
		// end tick with no new pieces completes the set and flies.
		assertFalse(fliesAfter(TickEvent.Phase.END, player, "mark_7_chestplate", "mark_7_leggings", "mark_7_boots"));
		assertFalse(fliesAfter(TickEvent.Phase.END, player, "mark_2_helmet"));
		assertFalse(fliesAfter(TickEvent.Phase.START, player, "mark_7_helmet"));
		assertTrue(fliesAfter(TickEvent.Phase.END, player));
		// With the other ability flag also set, removing the helmet must clear both flags on the
		// next end tick.
		player.m_150110_().f_35935_ = true;
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertFalse(fliesAfter(TickEvent.Phase.END, player) || player.m_150110_().f_35935_);
	}

	private SuitcaseguiMenu openSuitcase() {
		Minecraft.m_91087_().f_91074_ = player;
		SimpleIronManModModItems.SUITCASEIRONMAN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(SuitcaseguiMenu.class, player.f_36096_);
	}

	@Test
	void usingTheSuitcaseShowsItsScreenAndEscapeGivesItsSlotsBack() {
		player.m_6034_(3.5, 64, -2.5);
		SuitcaseguiMenu menu = openSuitcase();
		// The position 3.5, 64, -2.5 floors to 3, 64, -3.
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		SuitcaseguiScreen screen = assertInstanceOf(SuitcaseguiScreen.class, Minecraft.m_91087_().f_91080_);
		PoseStack pose = new PoseStack();
		screen.m_86412_(pose, 0, 0, 0);
		// The background sits at 125,37 because Minecraft.m_91152_ passes 427 by 240, so (427 -
		// 176) / 2 = 125 and (240 - 166) / 2 = 37. The labels keep their own offsets.
		assertEquals(List.of("blit simple_iron_man_mod:textures/screens/suitcasegui.png 125,37 176x166", "text gui.simple_iron_man_mod.suitcasegui.label_suitcase 6,7",
				"text gui.simple_iron_man_mod.suitcasegui.label_helmetchestlegsboots 24,61"), pose.drawn);
		Item legs = SimpleIronManModModItems.MARK_1_LEGGINGS.get();
		// Menu slot 2 is the suitcase's legs slot.
		menu.f_38839_.get(2).m_5852_(new ItemStack(legs));
		// 256 is GLFW's escape key code; closing must empty the suitcase into inventory slot 0.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertFalse(menu.f_38839_.get(2).m_6657_());
		assertSame(legs, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void shiftClickMovesStacksBetweenTheSuitcaseAndTheInventory() {
		SuitcaseguiMenu menu = openSuitcase();
		Item boots = SimpleIronManModModItems.MARK_1_BOOTS.get();
		// Inventory slot 0 is hotbar slot 0, which is menu slot 31.
		player.m_150109_().m_6836_(0, new ItemStack(boots));
		assertSame(boots, menu.m_7648_(player, 31).m_41720_());
		assertSame(boots, menu.f_38839_.get(0).m_7993_().m_41720_());
		assertFalse(menu.f_38839_.get(31).m_6657_());
		// Moving back, the top-first fill puts the boots in hotbar slot 8. A third shift-click on
		// the now empty slot returns an empty stack.
		assertSame(boots, menu.m_7648_(player, 0).m_41720_());
		assertSame(boots, player.m_150109_().m_8020_(8).m_41720_());
		assertTrue(menu.m_7648_(player, 0).m_41619_());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void fire(RegistryObject<Item> weapon, Class<? extends AbstractArrow> projectileClass, RegistryObject<? extends EntityType<?>> type, String drawn) {
		// Clearing the entity list makes the fired projectile the level's only entity.
		level.entities.clear();
		weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		AbstractArrow projectile = assertInstanceOf(projectileClass, level.entities.get(0));
		assertSame(type.get(), projectile.m_6095_());
		assertSame(player, projectile.m_37282_());
		Vec3 look = player.m_20154_(), motion = projectile.m_20184_();
		assertEquals(List.of(look.f_82479_, look.f_82480_, look.f_82481_), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		PoseStack pose = new PoseStack();
		// The pose stack collects draw records, so the check reads back the item the renderer drew
		// for this entity.
		EntityRenderer renderer = ModLoader.RENDERERS.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(projectile, 0, 0, pose, null, 0);
		assertEquals(List.of("item 1 simple_iron_man_mod:" + drawn), pose.drawn);
	}

	@Test
	void eachWeaponFiresItsProjectileAlongTheLookAndItsRendererDrawsTheProjectileItem() {
		// Sets a turned and tilted view, so the motion check follows a look other than the
		// default.
		player.m_146922_(90);
		player.m_146926_(-30);
		fire(SimpleIronManModModItems.REPULSOR, RepulsorEntity.class, SimpleIronManModModEntities.REPULSOR, "repulsorprojectile");
		fire(SimpleIronManModModItems.MISSEL, MisselEntity.class, SimpleIronManModModEntities.MISSEL, "missel");
		// The chest repulsor also draws the repulsor projectile item.
		fire(SimpleIronManModModItems.CHESTREPULSOR, ChestrepulsorEntity.class, SimpleIronManModModEntities.CHESTREPULSOR, "repulsorprojectile");
	}

	@Test
	@SuppressWarnings("unchecked")
	void theOreFeaturePlacesSteelOreOnlyInTheOverworld() {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("simple_iron_man_mod:steeloreironman"));
		Block ore = SimpleIronManModModBlocks.STEELOREIRONMAN.get();
		OreConfiguration config = new OreConfiguration(ore.m_49966_(), 9);
		BlockPos origin = new BlockPos(8, 30, 8);
		Level nether = new Level(Level.f_46429_);
		// Placement succeeds in the main level and puts steel ore at the origin. In the nether
		// level it fails and leaves the block null.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)));
		assertSame(ore, level.m_8055_(origin).m_60734_());
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, origin, config)));
		assertNull(nether.m_8055_(origin));
		Block steel = SimpleIronManModModBlocks.STEELBLOCKIRONMAN.get();
		assertEquals(15, steel.m_7753_(steel.m_49966_(), level, origin));
	}
}
