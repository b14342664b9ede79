/*
 * Four armour pieces for one mark, each a nested subclass that only chooses its slot. All use the
 * iron armour material and fresh default properties, so the pieces differ only by slot.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Mark1Item extends ArmorItem {
	public Mark1Item(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Mark1Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Mark1Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mark1Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Mark1Item {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
