/*
 * Four armour pieces for one mark, each a nested subclass that only picks its slot type. All share
 * the iron armour material and new default properties, so only the slot differs.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Mark85Item extends ArmorItem {
	public Mark85Item(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Mark85Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Mark85Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mark85Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Mark85Item {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
