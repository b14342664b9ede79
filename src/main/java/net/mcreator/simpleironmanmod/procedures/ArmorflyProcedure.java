/*
 * Each player tick, in the END phase, decides whether a survival player keeps f_35936_ by checking
 * the four armor slots against nine Iron Man sets, Mark 85 first and Mark 7 last. The tick handler
 * and the public one-argument execute both reach the private execute. That method first clears
 * f_35936_ for players whose f_35934_ is false, then runs one boots-first block per set that
 * restores it on a full match. Every block also writes the shared persistent boolean "usearmor",
 * so later blocks overwrite earlier ones. A last step sets f_35935_ to false when f_35936_ was
 * true on entry and false on exit.
 */
package net.mcreator.simpleironmanmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simpleironmanmod.init.SimpleIronManModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this subscriber sits on the default Forge event bus, where player tick events
 * are posted, unlike the tab class on the mod bus.
 */
@Mod.EventBusSubscriber
public class ArmorflyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering on END runs the armor
		// check once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check for any entity outside a tick event; the event argument
	 * is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Non-player entities still get "usearmor" written, but every ability read and write sits
	 * behind a Player test, so for them _mayfly is false and the final step never runs.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A survival player may fly only in a full set: flight is taken here and the full-set branches give it
		// back. Creative and spectator players, being invulnerable, keep theirs.
		boolean _mayfly = entity instanceof Player _player && _player.m_150110_().f_35936_;
		// _mayfly was read just before this clearing, so it keeps the value f_35936_ had on entry.
		if (entity instanceof Player _player && !_player.m_150110_().f_35934_)
			_player.m_150110_().f_35936_ = false;
		// Each set block reads FEET first; only when the boots match are LEGS, CHEST and HEAD
		// compared, by item identity against the registered items.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_85_BOOTS.get())) {
			// If the boots match but another piece does not, "usearmor" is not touched and keeps its
			// value from earlier ticks.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_85_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_85_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_85_HELMET.get())) {
				// All nine sets share this single key in the entity's persistent data, so the
				// blocks' writes overwrite one another in order.
				entity.getPersistentData().m_128379_("usearmor", true);
				if (entity instanceof Player _player) {
					// f_35936_ is copied from the flag just written, so it is always set to true
					// here.
					_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("usearmor");
					// As in the final step, each change to f_35936_ is followed by m_6885_ on the
					// same player.
					_player.m_6885_();
				}
			}
		} else {
			// The else branches clear only the stored flag; f_35936_ was cleared above. Boots can match at
			// most one set, so every other set's else runs each tick and writes false.
			entity.getPersistentData().m_128379_("usearmor", false);
		}
		// Worked case, a survival player in a full Mark 1 set: f_35936_ was cleared above, the
		// Mark 85 else writes "usearmor" false, this block writes true and restores f_35936_, and
		// every later else writes false again.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_1_BOOTS.get())) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_1_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_1_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_1_HELMET.get())) {
				entity.getPersistentData().m_128379_("usearmor", true);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("usearmor");
					_player.m_6885_();
				}
			}
		} else {
			entity.getPersistentData().m_128379_("usearmor", false);
		}
		// The remaining blocks repeat the same test for Mark 6, 45, 8, 3, 2, 5 and 7; their order
		// changes only which write to "usearmor" lands last, not whether f_35936_ is restored.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_6_BOOTS.get())) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_6_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_6_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_6_HELMET.get())) {
				entity.getPersistentData().m_128379_("usearmor", true);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("usearmor");
					_player.m_6885_();
				}
			}
		} else {
			entity.getPersistentData().m_128379_("usearmor", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_45_BOOTS.get())) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_45_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_45_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_45_HELMET.get())) {
				entity.getPersistentData().m_128379_("usearmor", true);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("usearmor");
					_player.m_6885_();
				}
			}
		} else {
			entity.getPersistentData().m_128379_("usearmor", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_8_BOOTS.get())) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_8_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_8_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_8_HELMET.get())) {
				entity.getPersistentData().m_128379_("usearmor", true);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("usearmor");
					_player.m_6885_();
				}
			}
		} else {
			entity.getPersistentData().m_128379_("usearmor", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_3_BOOTS.get())) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_3_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_3_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_3_HELMET.get())) {
				entity.getPersistentData().m_128379_("usearmor", true);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("usearmor");
					_player.m_6885_();
				}
			}
		} else {
			entity.getPersistentData().m_128379_("usearmor", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_2_BOOTS.get())) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_2_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_2_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_2_HELMET.get())) {
				entity.getPersistentData().m_128379_("usearmor", true);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("usearmor");
					_player.m_6885_();
				}
			}
		} else {
			entity.getPersistentData().m_128379_("usearmor", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_5_BOOTS.get())) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_5_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_5_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_5_HELMET.get())) {
				entity.getPersistentData().m_128379_("usearmor", true);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("usearmor");
					_player.m_6885_();
				}
			}
		} else {
			entity.getPersistentData().m_128379_("usearmor", false);
		}
		// As the last block, this one settles the stored flag: "usearmor" ends the call true only
		// with a full Mark 7 set, since any earlier true is overwritten by this else. No else
		// touches f_35936_, so it stays as the matching block left it.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_7_BOOTS.get())) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_7_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_7_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleIronManModModItems.MARK_7_HELMET.get())) {
				entity.getPersistentData().m_128379_("usearmor", true);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("usearmor");
					_player.m_6885_();
				}
			}
		} else {
			entity.getPersistentData().m_128379_("usearmor", false);
		}
		// Flight was taken and no full set gave it back: land the player and tell the client.
		if (_mayfly && entity instanceof Player _player && !_player.m_150110_().f_35936_) {
			// Worked case, a survival player in full Mark 2 removes the helmet: _mayfly is true on
			// entry, f_35936_ is cleared, and the Mark 2 block finds the boots but not the helmet,
			// so nothing restores it and f_35935_ is set false here. On the next tick _mayfly is
			// already false, so this step runs only on the tick the set breaks. A player with
			// f_35934_ true never has f_35936_ cleared, so the step is skipped for them.
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
