/*
 * Four armour pieces for this mark, each a nested subclass that only chooses its slot. All use the
 * iron armour material and new default properties, so the slot is their only difference.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Mark3Item extends ArmorItem {
	public Mark3Item(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Mark3Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Mark3Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mark3Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Mark3Item {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
