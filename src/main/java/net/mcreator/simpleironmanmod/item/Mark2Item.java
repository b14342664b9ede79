/*
 * Four armour pieces of one mark, each a nested subclass that only picks its slot type. All share
 * the iron armour material and default properties, so the pieces differ only by slot.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Mark2Item extends ArmorItem {
	public Mark2Item(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Mark2Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Mark2Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mark2Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Mark2Item {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
