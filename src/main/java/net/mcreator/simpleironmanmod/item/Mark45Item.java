/*
 * Four armour pieces of one mark, each a nested subclass that only picks its slot. All are built
 * from the iron armour material and default properties, so they differ only by slot.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Mark45Item extends ArmorItem {
	public Mark45Item(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Mark45Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Mark45Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mark45Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Mark45Item {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
