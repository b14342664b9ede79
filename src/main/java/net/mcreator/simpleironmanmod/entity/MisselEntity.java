/*
 * Arrow-based projectile with two constructors. The entity type's factory uses (type, level) and
 * the firing item uses (type, shooter, level). Beyond the arrow, it only supplies an item to draw.
 */
package net.mcreator.simpleironmanmod.entity;

import net.mcreator.simpleironmanmod.init.SimpleIronManModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MisselEntity extends AbstractArrow implements ItemSupplier {
	public MisselEntity(EntityType<? extends MisselEntity> type, Level world) {
		super(type, world);
	}

	public MisselEntity(EntityType<? extends MisselEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Drawn as the missel item itself, the same item the player fires.
		return new ItemStack(SimpleIronManModModItems.MISSEL.get());
	}
}
