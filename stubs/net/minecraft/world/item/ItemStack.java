// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public Item m_41720_() {
		// Returns null for the empty stack; the game returns air for any empty stack.
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
