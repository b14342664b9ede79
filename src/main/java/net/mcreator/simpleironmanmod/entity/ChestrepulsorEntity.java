/*
 * Arrow-based projectile fired by the chest repulsor item. It keeps the arrow's flight and only
 * supplies the item stack it is drawn as.
 */
package net.mcreator.simpleironmanmod.entity;

import net.mcreator.simpleironmanmod.init.SimpleIronManModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestrepulsorEntity extends AbstractArrow implements ItemSupplier {
	public ChestrepulsorEntity(EntityType<? extends ChestrepulsorEntity> type, Level world) {
		super(type, world);
	}

	public ChestrepulsorEntity(EntityType<? extends ChestrepulsorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Reuses the repulsor projectile item, so this entity is drawn exactly like the repulsor
		// one. A new stack is built on every call.
		return new ItemStack(SimpleIronManModModItems.REPULSORPROJECTILE.get());
	}
}
