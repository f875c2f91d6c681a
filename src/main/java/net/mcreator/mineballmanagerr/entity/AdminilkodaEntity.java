/*
 * A hostile mob with no inventory. Its static hooks give attribute creation the plain monster
 * defaults and give spawn placement no rule.
 */
package net.mcreator.mineballmanagerr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AdminilkodaEntity extends Monster {
	public AdminilkodaEntity(EntityType<AdminilkodaEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Returns the base monster builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
