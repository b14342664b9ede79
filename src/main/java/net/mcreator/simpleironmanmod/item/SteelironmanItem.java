/*
 * Declares a plain item, passing 64 to m_41487_ with Rarity.COMMON; it adds no methods.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelironmanItem extends Item {
	public SteelironmanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
