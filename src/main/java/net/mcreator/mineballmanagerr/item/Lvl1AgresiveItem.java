/*
 * An item with default properties; it overrides nothing.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class Lvl1AgresiveItem extends Item {
	public Lvl1AgresiveItem() {
		super(new Item.Properties());
	}
}
