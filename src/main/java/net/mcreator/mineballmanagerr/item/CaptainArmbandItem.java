/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.item;

import net.minecraft.world.item.Item;

public class CaptainArmbandItem extends Item {
	public CaptainArmbandItem() {
		super(new Item.Properties());
	}
}
