// Host stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	@Override
	public String toString() {
		// Gives the full key with namespace, or null if unregistered; the game prints only the
		// path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
