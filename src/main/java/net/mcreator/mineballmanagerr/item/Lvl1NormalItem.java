/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class Lvl1NormalItem extends Item {
	public Lvl1NormalItem() {
		super(new Item.Properties());
	}
}
