/*
 * A hostile mob holding a nine-slot inventory that one getter exposes, with static hooks for
 * monster attributes and spawn placement.
 */
package net.mcreator.mineballmanagerr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ChairmanEntity extends Monster {
	/**
	 * Each instance builds its own handler, so two entities never share slots.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public ChairmanEntity(EntityType<ChairmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands out the field itself, not a copy, so changes made through it persist on this entity.
	 */
	public ItemStackHandler getCombinedInventory() {
		return inventory;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
