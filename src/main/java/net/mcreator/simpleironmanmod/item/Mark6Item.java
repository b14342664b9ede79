/*
 * Four armour pieces for this mark, each a nested subclass that only picks its slot. All use the
 * iron armour material and fresh default properties, so the pieces differ only by slot.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Mark6Item extends ArmorItem {
	public Mark6Item(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Mark6Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Mark6Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mark6Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Mark6Item {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
