/*
 * Four armour pieces of one mark, each a nested subclass that only chooses its slot. All use the
 * iron armour material and default properties, so the slot is the only difference.
 */
package net.mcreator.simpleironmanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Mark7Item extends ArmorItem {
	public Mark7Item(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Mark7Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Mark7Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mark7Item {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Mark7Item {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
