/*
 * Declares a plain item, passing 1 to m_41487_ with Rarity.COMMON; it adds no methods.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonitorironmanItem extends Item {
	public MonitorironmanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
