/*
 * Opens the suitcase menu when used on the server. The player's block position is the extra data:
 * it is written once to the network for the client and once into a local buffer for the server's
 * own menu. Both sides therefore build SuitcaseguiMenu from the same bytes.
 */
package net.mcreator.simpleironmanmod.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.mcreator.simpleironmanmod.world.inventory.SuitcaseguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SuitcaseironmanItem extends Item {
	public SuitcaseironmanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client this branch is skipped and only the held stack is returned; the client's
		// screen comes from the server's open request.
		if (entity instanceof ServerPlayer player) {
			// Server and client menus both read the player's position from the same extra data.
			Consumer<FriendlyByteBuf> position = buf -> buf.m_130064_(entity.m_20183_());
			// A player at 3.5, 64, -2.5 sends block position 3, 64, -3, and the test reads exactly
			// that from the menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a translation key, not literal text.
					return Component.m_237115_("gui.simple_iron_man_mod.suitcasegui.label_suitcase");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					position.accept(buf);
					return new SuitcaseguiMenu(id, inventory, buf);
				}
			}, position);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
