/*
 * A plain item built from fixed properties, with no behaviour of its own.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nokia3310Item extends Item {
	public Nokia3310Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
