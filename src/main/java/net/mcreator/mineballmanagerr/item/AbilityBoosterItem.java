/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class AbilityBoosterItem extends Item {
	public AbilityBoosterItem() {
		super(new Item.Properties());
	}
}
