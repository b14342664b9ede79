/*
 * Registers two creative mode tabs in the "simple_iron_man_mod" namespace when the mod bus posts
 * CreativeModeTabEvent.Register: "ironmanitems" with twelve entries and "ironmanarmors" with
 * thirty-six. Each builder gets three things: a title from a translation key of the form
 * item_group.<namespace>.<path>, an icon supplier that builds a fresh ItemStack, and a callback
 * that adds entries to tabData in call order. The registry objects are read through .get() inside
 * these lambdas, so the items are fetched only when the builder invokes them, not when the event
 * handler itself runs.
 */
package net.mcreator.simpleironmanmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Naming the MOD bus is what lets this static handler receive CreativeModeTabEvent.Register; the
 * procedure class below uses the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleIronManModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id's path, "ironmanitems", reappears at the end of the title key, so renaming the
		// tab means changing both strings together to keep them matching.
		event.registerCreativeModeTab(new ResourceLocation("simple_iron_man_mod", "ironmanitems"),

				builder -> builder.m_257941_(Component.m_237115_("item_group.simple_iron_man_mod.ironmanitems")).m_257737_(() -> new ItemStack(SimpleIronManModModItems.REPULSOR.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the order they are added here; REPULSOR, the tab's icon,
					// is also listed as the third entry.
					tabData.m_246326_(SimpleIronManModModItems.STEELIRONMAN.get());
					tabData.m_246326_(SimpleIronManModModItems.STEEL_HAMMER.get());
					tabData.m_246326_(SimpleIronManModModItems.REPULSOR.get());
					tabData.m_246326_(SimpleIronManModModItems.MISSEL.get());
					tabData.m_246326_(SimpleIronManModModItems.CHESTREPULSOR.get());
					// The two blocks are passed through m_5456_, instead of
					// being handed over directly like the items.
					tabData.m_246326_(SimpleIronManModModBlocks.STEELOREIRONMAN.get().m_5456_());
					tabData.m_246326_(SimpleIronManModModBlocks.STEELBLOCKIRONMAN.get().m_5456_());
					tabData.m_246326_(SimpleIronManModModItems.MONITORIRONMAN.get());
					tabData.m_246326_(SimpleIronManModModItems.ARCREATOR.get());
					tabData.m_246326_(SimpleIronManModModItems.ENERGYCOREIRONMAN.get());
					tabData.m_246326_(SimpleIronManModModItems.SUITCASEIRONMAN.get());
					tabData.m_246326_(SimpleIronManModModItems.NOKIA_3310.get());
				}));
		// The armor tab's icon is MARK_1_CHESTPLATE, which is also the second entry in its list.
		event.registerCreativeModeTab(new ResourceLocation("simple_iron_man_mod", "ironmanarmors"),

				builder -> builder.m_257941_(Component.m_237115_("item_group.simple_iron_man_mod.ironmanarmors")).m_257737_(() -> new ItemStack(SimpleIronManModModItems.MARK_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
					// Thirty-six entries, nine sets of helmet, chestplate, leggings and boots, in
					// the order Mark 1, 2, 6, 5, 7, 8, 45, 85, 3; call order, not mark number,
					// decides placement, which is why Mark 3 ends the tab.
					tabData.m_246326_(SimpleIronManModModItems.MARK_1_HELMET.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_1_CHESTPLATE.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_1_LEGGINGS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_1_BOOTS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_2_HELMET.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_2_CHESTPLATE.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_2_LEGGINGS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_2_BOOTS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_6_HELMET.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_6_CHESTPLATE.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_6_LEGGINGS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_6_BOOTS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_5_HELMET.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_5_CHESTPLATE.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_5_LEGGINGS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_5_BOOTS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_7_HELMET.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_7_CHESTPLATE.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_7_LEGGINGS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_7_BOOTS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_8_HELMET.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_8_CHESTPLATE.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_8_LEGGINGS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_8_BOOTS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_45_HELMET.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_45_CHESTPLATE.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_45_LEGGINGS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_45_BOOTS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_85_HELMET.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_85_CHESTPLATE.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_85_LEGGINGS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_85_BOOTS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_3_HELMET.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_3_CHESTPLATE.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_3_LEGGINGS.get());
					tabData.m_246326_(SimpleIronManModModItems.MARK_3_BOOTS.get());
				}));
	}
}
