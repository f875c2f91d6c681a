/*
 * An item built from default properties, with no overrides.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class ReflexBoosterItem extends Item {
	public ReflexBoosterItem() {
		super(new Item.Properties());
	}
}
