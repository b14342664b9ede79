/*
 * Four armour pieces for one mark, each a nested subclass that only chooses its slot type. All
 * share the iron armour material and default properties, so only the slot differs.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Mark5Item extends ArmorItem {
	public Mark5Item(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Mark5Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Mark5Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mark5Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Mark5Item {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
