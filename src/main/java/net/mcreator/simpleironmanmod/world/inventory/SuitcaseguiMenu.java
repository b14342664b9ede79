/*
 * Suitcase menu with four slots over a container private to each menu instance, plus the player's
 * 27 main and 9 hotbar slots. It reads the opener's block position from the extra data.
 * Shift-click moves stacks between the two groups, and closing hands the four stacks back to the
 * player.
 */
package net.mcreator.simpleironmanmod.world.inventory;

import java.util.HashMap;

import net.mcreator.simpleironmanmod.init.SimpleIronManModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuitcaseguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);

	public SuitcaseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleIronManModModMenus.SUITCASEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slots 0-3: helmet, chest, legs and boots, above the label at y 61.
		for (int i = 0; i < 4; i++)
			this.m_38897_(new Slot(internal, i, 26 + i * 30, 40));
		// Menu slots 4-30 map to inventory slots 9-35 (row 0, col 0 gives 0 + 1 * 9 = 9); the
		// hotbar loop below adds menu slots 31-39.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves a suitcase stack into the player's inventory, and any other into the suitcase.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Suitcase stacks go to slots 4 to the end, filling from the top, so boots from slot 0
		// reach menu slot 39 (hotbar slot 8). Others go to slots 0-3. An empty or unmovable stack
		// returns empty.
		if (index < 4 ? !this.m_38903_(stack, 4, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 4, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Gives the four suitcase stacks back to the player, because nothing keeps the container
		// once the menu closes.
		this.m_150411_(player, internal);
	}
}
