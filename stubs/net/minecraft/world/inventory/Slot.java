// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final SimpleContainer f_40218_;
	private final int slot;

	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		// Skips the game's setChanged call after storing.
		f_40218_.m_6836_(slot, stack);
	}
}
