/*
 * An item with default properties; it adds no behaviour.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class Lvl2NormalItem extends Item {
	public Lvl2NormalItem() {
		super(new Item.Properties());
	}
}
