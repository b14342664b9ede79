/*
 * An item with fixed properties that overrides nothing, so it acts as a default item.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelHammerItem extends Item {
	public SteelHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
